/*
 * Stores a context and a TlChatFriendFragmentView; it declares no behavior beyond keeping them.
 */
package com.security.client.mvvm.chat;

import android.content.Context;

public class TlChatFriendFragmentModel {

    private Context mContext;

    private TlChatFriendFragmentView view;

    public TlChatFriendFragmentModel(Context mContext, TlChatFriendFragmentView view) {
        this.mContext = mContext;
        this.view = view;
    }
}
