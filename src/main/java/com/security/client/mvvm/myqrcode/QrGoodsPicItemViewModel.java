/*
 * Holds one goods picture URL in an observable string so a list item can bind to it.
 */
package com.security.client.mvvm.myqrcode;

import com.security.client.utils.ObservableString;

public class QrGoodsPicItemViewModel {
    public ObservableString imgUrl;
    public QrGoodsPicItemViewModel(String url){
        imgUrl = new ObservableString(url);
    }
}
