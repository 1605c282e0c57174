/*
 * Hosts the share-price agent screen: it binds the layout to a SettingSharePriceViewModel and also
 * serves as that view model's SettingSharePriceView, so results reported through the interface
 * update stored preferences, the bound fields and the agent list.
 */
package com.security.client.mvvm.setting;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.security.client.R;
import com.security.client.app.SharedPreferencesHelper;
import com.security.client.base.BaseActivity;
import com.security.client.databinding.ActivitySettingSharePriceBinding;

public class SettingSharePriceActivity extends BaseActivity implements SettingSharePriceView{
    ActivitySettingSharePriceBinding binding;
    SettingSharePriceViewModel model;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_setting_share_price);
        // The activity is passed twice, once as the context and once as the callback target.
        model = new SettingSharePriceViewModel(this,this);
        binding.setModel(model);
    }

    @Override
    public void getSharePriceId(String id) {
        SharedPreferencesHelper.getInstance(SettingSharePriceActivity.this).setTlPriceshareids(id);
        model.sharepriceid.set(id);
        model.recyclerViewModel.loadFirstData();
    }

    @Override
    public void deleteSuccess() {
        // Confirms the change in a dialog, then requests user info again.
        showDialog("温馨提示","修改成功");
        model.settingSharePriceModel.getUserInfo();
    }

    @Override
    public void alrtMsg(String msg) {
        showDialog("温馨提示",msg);
    }
}
