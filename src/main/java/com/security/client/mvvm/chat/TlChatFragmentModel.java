/*
 * Holds the context and TlChatFragmentView it is given; it has no methods beyond the constructor.
 */
package com.security.client.mvvm.chat;

import android.content.Context;

public class TlChatFragmentModel {

    private Context context;

    private TlChatFragmentView view;

    public TlChatFragmentModel(Context mContext, TlChatFragmentView view){
        this.context = mContext;
        this.view = view;
    }
}
