/*
 * Lets the user choose login, register or going straight to the home screen. The bound view
 * model's click listeners call back into this activity. Login and register are opened for a
 * result, and any RESULT_OK return opens home and closes this screen. The request code is not
 * checked, so a successful login or a successful registration leads to the same place.
 */
package com.security.client.mvvm.welcome;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.security.client.R;
import com.security.client.base.BaseActivity;
import com.security.client.databinding.ActivityLoginChooseBinding;
import com.security.client.mvvm.home.HomeActivity;
import com.security.client.mvvm.login.LoginActivity;
import com.security.client.mvvm.login.RegisterActivity;

public class LoginChooseActivity extends BaseActivity implements LoginChooseView {
    ActivityLoginChooseBinding binding;
    LoginChooseViewModel model;

    private boolean need;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login_choose);
        // The flag defaults to false when absent and is forwarded unchanged to the login screen.
        need = getIntent().getBooleanExtra("need",false);
        model = new LoginChooseViewModel(this);
        //通过该方法来绑定model与视图
        binding.setModel(model);


    }


    @Override
    public void gotoLogin() {
        Intent intent = new Intent(this, LoginActivity.class);
        intent.putExtra("need",need);
        startActivityForResult(intent, 101);

    }

    @Override
    public void gotoRegister() {
        startActivityForResult(new Intent(this, RegisterActivity.class), 102);
    }

    @Override
    public void gotoMain() {
        startActivity(new Intent(this, HomeActivity.class));
        // Finishing removes this screen, so back from home does not return here.
        finish();

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or other result leaves the user on this screen to choose again.
        if (resultCode == RESULT_OK) {
            startActivity(new Intent(this, HomeActivity.class));
            finish();
        }
    }
}
