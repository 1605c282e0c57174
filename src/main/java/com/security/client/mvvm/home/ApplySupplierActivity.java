/*
 * Hosts the supplier application screen and binds its layout to an ApplySupplierViewModel, which
 * starts loading any existing application as soon as it is built. Results come back through the
 * ApplySupplierView callbacks implemented here. getInfo copies the loaded values into the view
 * model's observables. Validation messages and server errors are shown in a dialog, and a
 * successful submit shows a toast and closes the screen.
 */
package com.security.client.mvvm.home;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.security.client.R;
import com.security.client.base.BaseActivity;
import com.security.client.databinding.ActivityApplySupplierBinding;
import com.security.client.utils.ToastUtils;

/**
 * ApplySupplierActivity
 * 供货商申请页
 */
public class ApplySupplierActivity extends BaseActivity implements ApplySupplierView{
    ActivityApplySupplierBinding binding;
    ApplySupplierViewModel model;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_apply_supplier);
        // The activity is passed both as the Context and as the callback target, so every model
        // result lands in the methods below.
        model = new ApplySupplierViewModel(this ,this);
        binding.setModel(model);
    }

    @Override
    public void getInfo(int step, String brandName, String realName, String phone, String wxNumber) {
        // Setting these observables updates the bound layout; step picks which state the page
        // shows.
        model.step.set(step);
        model.brandName.set(brandName);
        model.realName.set(realName);
        model.phone.set(phone);
        model.wxNumber.set(wxNumber);
    }

    @Override
    public void alrtMsg(String msg) {
        showDialog(msg);
    }

    @Override
    public void postSuccess() {
        ToastUtils.showShort("申请成功");
        finish();
    }

    @Override
    public void postFailed(String msg) {
        showDialog(msg);
    }
}
