/*
 * Keeps the Context and RefundGoodsListView that the after-sales list was built with.
 */
package com.security.client.mvvm.refund;

import android.content.Context;

public class RefundGoodsListModel {
    private Context context;
    private RefundGoodsListView view;


    public RefundGoodsListModel(Context context,RefundGoodsListView view){
        this.context = context;
        this.view = view;
    }


}
