/*
 * Holds the store detail fields the layout binds, each starting as an empty string, and starts
 * loading them as soon as it is constructed.
 */
package com.security.client.mvvm.store;

import android.content.Context;

import com.security.client.base.BaseViewModel;
import com.security.client.utils.ObservableString;

public class StoreInfoViewModel extends BaseViewModel {

    public int width = 3;
    public int height = 2;
    public ObservableString storeLogo = new ObservableString("");
    public ObservableString storeName = new ObservableString("");
    public ObservableString storeInfo = new ObservableString("");
    public ObservableString storeArea = new ObservableString("");
    public ObservableString storeTime = new ObservableString("");

    private StoreInfoModel model;

    /**
     * The fetch starts in the constructor, so the view passed in must be ready to take
     * getStoreInfo calls.
     */
    public StoreInfoViewModel(Context mContext,StoreInfoView view,String id){
        this.mContext  = mContext;
        title.set("品牌店铺详情");
        model = new StoreInfoModel(view);
        model.getStoreInfo(id);
    }

}
