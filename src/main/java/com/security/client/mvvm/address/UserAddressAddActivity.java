/*
 * Hosts the add/edit address screen: it reads the edit flag, first-address flag and address bean
 * from the launching Intent, builds the view model, and implements the callbacks fired when
 * requests finish. Every success or failure callback except alrtMsg clears the view model's
 * isRequest guard so another submission can start; successes close the screen, failures show a
 * dialog.
 */
package com.security.client.mvvm.address;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.security.client.R;
import com.security.client.base.BaseActivity;
import com.security.client.bean.AddressBean;
import com.security.client.databinding.ActivityUserAddressAddBinding;

public class UserAddressAddActivity extends BaseActivity implements UserAddressAddView {
    ActivityUserAddressAddBinding binding;
    UserAddressAddViewModel model;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_user_address_add);
        // The view model reads the address extra only when isEdit is true, so it may be absent for
        // an add.
        model = new UserAddressAddViewModel(this,getIntent().getBooleanExtra("isEdit",false),getIntent().getBooleanExtra("isFirst",false),(AddressBean)getIntent().getParcelableExtra("address"),this);
        binding.setModel(model);
    }

    @Override
    public void addSuccess() {
        model.isRequest = false;
        finish();
    }

    @Override
    public void editSuccess() {
        model.isRequest = false;
        finish();
    }

    @Override
    public void addFialed() {
        model.isRequest = false;
        showDialog("温馨提示","添加收货地址失败，请稍后再试");
    }

    @Override
    public void editFialed() {
        model.isRequest = false;
        showDialog("温馨提示","修改收货地址失败，请稍后再试");
    }

    @Override
    public void alrtMsg(String msg) {
        showDialog("温馨提示",msg);
    }

    @Override
    public void deleteSuccess() {
        model.isRequest = false;
        finish();
    }

    @Override
    public void deleteFileed() {
        model.isRequest = false;
        showDialog("温馨提示","删除收货地址失败，请稍后再试");
    }
}
