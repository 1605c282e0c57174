/*
 * Form screen for the brand store certificate. Building LongBaoVipAuthViewModel starts a store
 * lookup at once. The screen implements LongBaoVipAuthView: a store name from the server locks the
 * name field, selectAddress opens a province/city/county picker, and the post result either
 * finishes the screen or shows the error. Both post outcomes clear the view model's isPosting
 * flag, so the form can be submitted again after a failure.
 */
package com.security.client.mvvm.vip;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import cn.qqtheme.framework.entity.City;
import cn.qqtheme.framework.entity.County;
import cn.qqtheme.framework.entity.Province;

import com.security.client.R;
import com.security.client.base.BaseActivity;
import com.security.client.databinding.ActivityLongBaoVipAuthBinding;
import com.security.client.utils.AddressPickTask;

public class LongBaoVipAuthActivity extends BaseActivity implements LongBaoVipAuthView {
    ActivityLongBaoVipAuthBinding binding;
    LongBaoVipAuthViewModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_long_bao_vip_auth);
        model = new LongBaoVipAuthViewModel(this, this);
        binding.setModel(model);
    }


    @Override
    public void getStroeName(String storeName) {
        // A name that comes from the user's own store is shown read-only.
        model.canEditName.set(false);
        model.storeName.set(storeName);
    }

    @Override
    public void selectAddress() {
        AddressPickTask task = new AddressPickTask(this, 0xFF333333);
        task.setHideProvince(false);
        task.setHideCounty(false);
        task.setCallback(new AddressPickTask.Callback() {
            @Override
            public void onAddressInitFailed() {

            }

            @Override
            public void onAddressPicked(Province province, City city, County county) {
                // The three area names are joined with no separator. This replaces the placeholder
                // text, so the address check in post passes.
                model.address.set(province.getAreaName() + city.getAreaName() + county.getAreaName());
            }
        });
        // The picker opens preselected on these three areas.
        task.execute("浙江省", "杭州市", "余杭区");
    }

    @Override
    public void postSuccess() {
        // Clears the guard that blocks double submission before the screen closes.
        model.isPosting = false;
        finish();
    }

    @Override
    public void postFailed(String msg) {
        model.isPosting = false;
        showDialog(msg);
    }
}
