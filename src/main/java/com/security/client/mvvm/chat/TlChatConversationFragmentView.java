/*
 * Callback the model calls once IM login or signature verification succeeds.
 */
package com.security.client.mvvm.chat;

public interface TlChatConversationFragmentView {

    void loginSuccess(boolean startInit);

}
