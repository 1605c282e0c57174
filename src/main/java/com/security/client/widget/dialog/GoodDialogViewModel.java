/*
 * Holds the good dialog's four display strings as public ObservableString fields, each wrapped
 * from its constructor argument, for the data-bound layout to read.
 */
package com.security.client.widget.dialog;

import com.security.client.utils.ObservableString;

public class GoodDialogViewModel {

    public ObservableString pic;
    public ObservableString price;
    public ObservableString goodsHead;
    public ObservableString des;

    public GoodDialogViewModel(String pic,String price,String goodsHead,String des){
        this.pic=new ObservableString(pic);
        this.price=new ObservableString(price);
        this.goodsHead=new ObservableString(goodsHead);
        this.des=new ObservableString(des);
    }
}
