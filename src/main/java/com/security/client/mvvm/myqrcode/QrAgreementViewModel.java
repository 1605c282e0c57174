/*
 * View model for the agreement screen: it keeps the context and sets a fixed page title.
 */
package com.security.client.mvvm.myqrcode;

import android.content.Context;

import com.security.client.base.BaseViewModel;

public class QrAgreementViewModel extends BaseViewModel {
   public QrAgreementViewModel(Context context){
       mContext = context;
       title.set("服务协议");
   }
}
