/*
 * Shows the account-security screen and asks its view model to fetch the user's info on every
 * resume. The result comes back through the AccountSecurityView callbacks, which store the signing
 * and verification codes in SharedPreferencesHelper and turn them into the check flag and label
 * shown on screen. gotoAuth later reads the stored signing code to choose a screen.
 */
package com.security.client.mvvm.personalcenter;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.security.client.R;
import com.security.client.app.SharedPreferencesHelper;
import com.security.client.base.BaseActivity;
import com.security.client.databinding.ActivityAccountSecurityBinding;
import com.security.client.mvvm.auth.HeTongActivity;
import com.security.client.mvvm.auth.PersonalEAuthActivity;
import com.security.client.mvvm.login.ForgetPsdStep1Activity;

public class AccountSecurityActivity extends BaseActivity implements AccountSecurityView {
    ActivityAccountSecurityBinding binding;
    AccountSecurityViewModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_account_security);
        model = new AccountSecurityViewModel(this, this);
        binding.setModel(model);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fetching here rather than only in onCreate refreshes the status each time the screen
        // comes back to the front, such as after returning from a screen opened by gotoAuth.
        model.getUserInfo();
    }

    @Override
    public void getUserInfo(String phone,int esgin,int authentication,String evId) {
        // Both codes are saved before any branching, so gotoAuth, which reads only the stored
        // signing code, sees the latest value.
        SharedPreferencesHelper.getInstance(mActivity).setTlUsercheck(authentication);
        SharedPreferencesHelper.getInstance(mActivity).setTlEsgin(esgin);
        // Only esgin 2 with authentication 1 gives check 1. Esgin 2 with any other authentication
        // gives check 0 with the pending label, and any other esgin gives check 0 with the third
        // label; for example, esgin 1 with authentication 1 still lands in the outer else.
        if (esgin == 2){
            if (authentication == 1){
                model.check.set(1);
                model.checkStr.set("已认证");
            }else {
                model.check.set(0);
                model.checkStr.set("待审核");
            }
        }else {
            model.check.set(0);
            model.checkStr.set("未认证");
        }
        model.evId.set( evId);
        model.phone.set( phone);

        // Set only after a successful fetch; it unlocks the editPsd click in the view model.
        model.loadDataSuccess = true;
    }

    @Override
    public void gotoAuth() {
        // A stored signing code of 0 opens PersonalEAuthActivity and 1 opens HeTongActivity; any
        // other value, such as 2, does nothing.
        if (SharedPreferencesHelper.getInstance(mActivity).getTlEsgin() == 0){
            //未认证
            Intent intent = new Intent(this, PersonalEAuthActivity.class);
            startActivity(intent);
        }else  if (SharedPreferencesHelper.getInstance(mActivity).getTlEsgin() == 1){
            //未签署合同
            Intent intent = new Intent(this, HeTongActivity.class);
            startActivity(intent);
        }
    }

    @Override
    public void editPsd() {
        Intent intent = new Intent(mActivity, ForgetPsdStep1Activity.class);
        intent.putExtra("need", true);
        intent.putExtra("type", 3);
        startActivityForResult(intent, 10);
    }

    @Override
    public void alrtMsg(String msg) {
        showDialog("温馨提示",msg);
    }
}
