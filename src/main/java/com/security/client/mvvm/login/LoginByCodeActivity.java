/*
 * Hosts the SMS-code login screen: it binds a LoginByCodeViewModel and implements the callbacks
 * that its model drives. On success it returns RESULT_OK to the screen that launched it and
 * finishes, and it sets the push alias once the model reports the user id.
 */
package com.security.client.mvvm.login;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.TagAliasCallback;

import com.security.client.R;
import com.security.client.base.BaseActivity;
import com.security.client.databinding.ActivityLoginByCodeBinding;
import com.security.client.utils.ELog;
import com.security.client.utils.ToastUtils;

public class LoginByCodeActivity extends BaseActivity implements LoginByCodeView {
    LoginByCodeViewModel model;
    ActivityLoginByCodeBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login_by_code);
        model = new LoginByCodeViewModel(this, this);
        binding.setModel(model);

    }

    @Override
    public void getCodeSuccess() {
        ToastUtils.showShort("验证码发送成功！");
        // The countdown starts only after the server accepts the send request, so a failed send
        // leaves the button usable.
        model.sendCode();
    }

    @Override
    public void loginSuccess() {
        // LoginActivity launches this screen with request code 13 and treats RESULT_OK as a
        // finished login.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void loginError(String msg) {
        model.errorMsg.set(msg);
    }

    @Override
    public void loginFinish() {

    }

    @Override
    public void alrtMsg(String msg) {
        showDialog(msg);
    }

    @Override
    public void setAlias(String userId) {
        // The user id becomes the push alias with no tags; mAliasCallback only logs the outcome.
        JPushInterface.setAliasAndTags(getApplicationContext(), userId, null, mAliasCallback);
    }

    private final TagAliasCallback mAliasCallback = (code, alias, tags) -> {
        switch (code) {
            case 0:
                ELog.e("Set tag and alias success");
                break;
            case 6002:
                ELog.e("Failed to set alias and tags due to timeout. Try again after 60s.");
                break;
            default:
                ELog.e("Failed with errorCode = " + code);
                break;
        }
    };

}
