/*
 * Turns a PeopleStoreSmapleBean into bindable fields for one store list row. Ids and flags are
 * copied as plain ints, while the texts and the rating are wrapped in observables. The display
 * name joins the store and branch names as name（branch）. Merchant type 0 selects the personal
 * icon, and any other value selects the company icon.
 */
package com.security.client.mvvm.peoplestore;

import androidx.databinding.ObservableFloat;
import androidx.databinding.ObservableInt;

import com.security.client.R;
import com.security.client.bean.PeopleStoreSmapleBean;
import com.security.client.utils.ObservableString;

public class PeopleStoreListItemViewModel {
    public ObservableString businessType;
    public ObservableFloat commentStar;
    public int curState;
    public int id;
    public int is24Hours;
    public int isWork;
    public int merchantType;
    public ObservableString storeName;
    public ObservableString storeHeadPic;
    public ObservableString storeDetail;
    public ObservableInt typeImg;

    public PeopleStoreListItemViewModel(PeopleStoreSmapleBean result){
        businessType = new ObservableString(result.getBusinessType());
        commentStar = new ObservableFloat(result.getCommentStar());
        curState = result.getCurState();
        // id is the value the home list's click listener passes to store detail.
        id = result.getId();
        is24Hours = result.getIs24Hours();
        isWork = result.getIsWork();
        merchantType = result.getMerchantType();
        storeName = new ObservableString(result.getStoreName()+"（"+result.getStoreBranchName()+"）");
        storeHeadPic = new ObservableString(result.getStoreHeadPic());
        storeDetail = new ObservableString(result.getStoreDetail());
        if(merchantType==0){
            typeImg = new ObservableInt(R.mipmap.icon_store_type_per);
        }else {
            typeImg = new ObservableInt(R.mipmap.icon_store_type_com);
        }
    }

    /**
     * Builds a row from fixed literal values instead of a bean; merchant type is 0, so the
     * personal icon is chosen.
     */
    public PeopleStoreListItemViewModel(){
        businessType = new ObservableString("服装店 女装");
        commentStar = new ObservableFloat(4);
        curState = 1;
        id = 1;
        is24Hours = 1;
        isWork = 1;
        merchantType = 0;
        storeName = new ObservableString("王小明的服装店（梦工厂店）");
        storeHeadPic = new ObservableString("");
        storeDetail = new ObservableString("");
        if(merchantType==0){
            typeImg = new ObservableInt(R.mipmap.icon_store_type_per);
        }else {
            typeImg = new ObservableInt(R.mipmap.icon_store_type_com);
        }
    }
}
