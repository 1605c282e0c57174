/*
 * Screen for the payment verification step that follows company authentication. It binds
 * CompanyCoutMoneyViewModel with itself as the view. It shows a progress dialog when a submit
 * starts and dismisses it on either outcome. On success it moves on to HeTongActivity.
 */
package com.security.client.mvvm.auth;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.security.client.R;
import com.security.client.base.BaseActivity;
import com.security.client.databinding.ActivityComPanyCoutMoneyBinding;
import com.security.client.utils.ErrorCodeUtils;

public class ComPanyCoutMoneyActivity extends BaseActivity implements CompanyCoutMoneyView {
    ActivityComPanyCoutMoneyBinding binding;
    CompanyCoutMoneyViewModel model;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_com_pany_cout_money);
        model = new CompanyCoutMoneyViewModel(this, this);
        binding.setModel(model);
    }

    @Override
    public void alertMsg(String msg) {
        // The raw message is mapped through ErrorCodeUtils before it is shown.
        showDialog("温馨提示", ErrorCodeUtils.errorMsg(msg));
    }

    @Override
    public void submitSuccess() {
        dismissProgressDialog();
        startActivity(new Intent(this, HeTongActivity.class));
        // Finishing here means Back from the contract screen skips this step.
        finish();
    }

    @Override
    public void submitFailed() {
        dismissProgressDialog();
    }

    @Override
    public void startSubmit() {
        showProgressDialog("打款认证", "认证中...");
    }
}
