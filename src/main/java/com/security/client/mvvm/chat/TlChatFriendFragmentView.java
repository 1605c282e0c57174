/*
 * Callbacks through which the friend list is reloaded from its first page.
 */
package com.security.client.mvvm.chat;

public interface TlChatFriendFragmentView {

    void getParentFinish();

    void search();
}
