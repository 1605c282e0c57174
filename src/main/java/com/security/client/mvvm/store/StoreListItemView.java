/*
 * One row of the followed-store list: it copies a StoreBean's name, logo, store id and brand id,
 * and forwards clicks with the row index fixed at construction.
 */
package com.security.client.mvvm.store;

import android.view.View;

import com.security.client.bean.StoreBean;
import com.security.client.listener.onMyItemClickListener;
import com.security.client.utils.ObservableString;

public class StoreListItemView {

    private int position;

    private onMyItemClickListener onMyItemClickListener;
    public ObservableString storeName;
    public ObservableString storeLogo;
    public String storeId;
    public String brandId;
    public StoreListItemView(StoreBean storeBean,onMyItemClickListener onMyItemClickListener,int position){
        this.storeName = new ObservableString(storeBean.getStoreName());
        this.storeLogo = new ObservableString(storeBean.getStoreLogo());
        this.storeId = storeBean.getStoreId();
        this.brandId = storeBean.getBrandId();
        this.position = position;
        this.onMyItemClickListener = onMyItemClickListener;
    }


    /**
     * Every view using this listener reports the same stored index; the receiver tells buttons
     * apart by view id, and with no listener the click is ignored.
     */
    public View.OnClickListener clickListener = v ->{
        if(onMyItemClickListener != null){
            onMyItemClickListener.onClick(v,position);
        }
    };


}
