/*
 * Supplies the context and the fixed agreement title for AgreementActivity's data-bound layout.
 */
package com.security.client.mvvm.login;

import android.content.Context;

import com.security.client.base.BaseViewModel;

public class AgrrementViewModel extends BaseViewModel {
    public AgrrementViewModel(Context context){
        mContext = context;
        this.title.set("服务协议");
    }
}
