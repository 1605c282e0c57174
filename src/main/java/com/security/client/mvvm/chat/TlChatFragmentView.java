/*
 * Lets the view model switch the pager to a tab index.
 */
package com.security.client.mvvm.chat;

public interface TlChatFragmentView {

    void setPage(int position);
}
