/*
 * Shows one store's details: it reads the store id from the "id" intent extra, binds a
 * StoreInfoViewModel that starts the request when constructed, and copies the StoreBean it gets
 * back into the view model's observable fields.
 */
package com.security.client.mvvm.store;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.security.client.R;
import com.security.client.base.BaseActivity;
import com.security.client.bean.StoreBean;
import com.security.client.databinding.ActivityStoreInfoBinding;
import com.security.client.utils.StringUtils;

public class StoreInfoActivity extends BaseActivity implements StoreInfoView{

    ActivityStoreInfoBinding binding;
    StoreInfoViewModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this,R.layout.activity_store_info);
        model = new StoreInfoViewModel(this,this,getIntent().getStringExtra("id"));
        binding.setModel(model);
    }

    /**
     * Called back with the fetched store; createTime is turned into a display date by
     * StringUtils.stampToDateLong.
     */
    @Override
    public void getStoreInfo(StoreBean storeBean) {
        model.storeArea.set(storeBean.getArea());
        model.storeLogo.set(storeBean.getStoreLogo());
        model.storeName.set(storeBean.getStoreName());
        model.storeInfo.set(storeBean.getStoreDetail());
        model.storeTime.set(StringUtils.stampToDateLong(storeBean.getCreateTime()));
    }
}
