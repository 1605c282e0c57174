/*
 * Hosts the second password step, where ForgetPsdStep2ViewModel submits a new password entered
 * twice, using the phone and type passed on from the first step. Errors appear in a dialog. On
 * success a dialog is shown, and only when its callback runs does the activity return RESULT_OK so
 * that the first step can finish.
 */
package com.security.client.mvvm.login;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.security.client.R;
import com.security.client.base.BaseActivity;
import com.security.client.databinding.ActivityForgetPsdStep2Binding;

public class ForgetPsdStep2Activity extends BaseActivity  implements ForgetPsdStep2View{

    ForgetPsdStep2ViewModel model;
    ActivityForgetPsdStep2Binding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this,R.layout.activity_forget_psd_step2);
        model = new ForgetPsdStep2ViewModel(this,this,getIntent().getStringExtra("phone"),
                getIntent().getIntExtra("type",0));
        binding.setModel(model);
    }

    @Override
    public void alertMsg(String msg) {
        showDialog("温馨提示",msg);
    }

    @Override
    public void sumbitSuccess(String msg) {
        showDialog("温馨提示", msg, false, integer -> {
            setResult(RESULT_OK, new Intent());
            finish();
        });
    }
}
