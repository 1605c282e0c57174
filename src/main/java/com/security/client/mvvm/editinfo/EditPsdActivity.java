/*
 * Hosts the change-password screen: it binds an EditPsdViewModel to the layout and acts as that
 * model's EditPsdView, so validation failures and results come back here as dialogs. After a
 * successful change the user must log in again, so the stored token is cleared and the login
 * screen is opened.
 */
package com.security.client.mvvm.editinfo;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.security.client.R;
import com.security.client.app.SharedPreferencesHelper;
import com.security.client.base.BaseActivity;
import com.security.client.databinding.ActivityEditPsdBinding;
import com.security.client.mvvm.login.LoginActivity;
import com.security.client.rxbus.RxBus;
import com.security.client.rxbus.RxFinishAll;

public class EditPsdActivity extends BaseActivity implements EditPsdView {

    ActivityEditPsdBinding binding;

    EditPsdViewModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_edit_psd);
        // The activity is passed twice: once as the Context and once as the view that receives
        // results.
        model = new EditPsdViewModel(this, this);
        binding.setModel(model);
    }


    @Override
    public void editSuccess() {
        showDialog("温馨提示", "修改密码成功,请重新登录",
                false, iSingleChoiceDialogCallBack -> {
                    // 清除登录令牌后回到登录页
                    SharedPreferencesHelper.getInstance(this).setToken("");
                    // RxFinishAll is posted on the bus before LoginActivity is started.
                    RxBus.getDefault().post(new RxFinishAll());
                    Intent intent = new Intent(this, LoginActivity.class);
                    startActivity(intent);
                });
    }

    @Override
    public void editFailed(String msg) {
        // Messages come from EditPsdViewModel's checks, such as a repeat password that does not
        // match.
        showDialog("温馨提示", msg);
    }
}
