/*
 * Runs the first step of the password flows, where ForgetPsdStep1ViewModel gets a phone verified
 * by SMS code. The caller's type extra selects the flow, and the need extra decides whether
 * success ends in a logout. The model calls back through ForgetPsdStep1View when a code has been
 * sent or accepted.
 */
package com.security.client.mvvm.login;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.security.client.R;
import com.security.client.base.BaseActivity;
import com.security.client.databinding.ActivityForgetPsdStep1Binding;
import com.security.client.utils.AppUtils;

public class ForgetPsdStep1Activity extends BaseActivity implements ForgetPsdStep1View {

    ForgetPsdStep1ViewModel model;
    ActivityForgetPsdStep1Binding binding;
    private int type;
    //true：需要回到登录页面false不需要
    boolean needGoHome;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_forget_psd_step1);
        needGoHome = getIntent().getBooleanExtra("need", false);
        type = getIntent().getIntExtra("type", 0);
        model = new ForgetPsdStep1ViewModel(this, this, type);
        binding.setModel(model);
    }

    @Override
    public void getCodeSuccess() {
        // The countdown starts only once the server confirms the code was sent.
        model.sendCode();
    }

    @Override
    public void alrtMsg(String msg) {
        showDialog("温馨提示", msg);
    }

    @Override
    public void nextSuccess() {
        // Type 4 is verification only, so success goes straight back to the caller without the
        // second step.
        if (type != 4) {
            Intent intent = new Intent(this, ForgetPsdStep2Activity.class);
            intent.putExtra("phone", model.phone.get());
            intent.putExtra("type", type);
            startActivityForResult(intent, 101);
        } else {
            setResult(RESULT_OK);
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            // Any request returning RESULT_OK counts. When the need extra was set, the user is
            // logged out, LoginActivity is reopened with need=true and RESULT_OK is reported;
            // otherwise this screen just closes with no result set.
            if (needGoHome) {
                AppUtils.loginOut(mActivity, false);
                Intent intent = new Intent(mActivity, LoginActivity.class);
                intent.putExtra("need", true);
                startActivity(intent);
                setResult(RESULT_OK);
            }
            finish();
        }
    }
}
