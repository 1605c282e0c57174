/*
 * Hosts the password login screen: it binds a LoginViewModel to the layout and implements the
 * callbacks that model drives, so the view model runs the login and this activity reacts by
 * showing progress, errors or the next screen. Registration, SMS-code login and the WeChat
 * phone-binding step are started for a result with request codes 11, 13 and 12, and
 * onActivityResult sends each success into gotoAgent. WeChat authorization goes through an API
 * object created on first use and released in onDestroy, and the push alias is set once the user
 * id is known.
 */
package com.security.client.mvvm.login;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.TagAliasCallback;

import com.security.client.R;
import com.security.client.base.BaseActivity;
import com.security.client.databinding.ActivityLoginBinding;
import com.security.client.mvvm.auth.ComPanyCoutMoneyActivity;
import com.security.client.mvvm.auth.CompanyAuthActivity;
import com.security.client.mvvm.auth.HeTongActivity;
import com.security.client.mvvm.auth.PersonalEAuthActivity;
import com.security.client.mvvm.home.HomeActivity;
import com.security.client.utils.AppUtils;
import com.security.client.utils.ELog;
import com.security.client.utils.JEventUtils;
import com.security.client.utils.ToastUtils;
import com.tencent.bugly.beta.Beta;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class LoginActivity extends BaseActivity implements LoginView {


    LoginViewModel loginViewModel;
    ActivityLoginBinding binding;
    /**
     * Read from the "need" extra; when true, gotoAgent opens HomeActivity before finishing instead
     * of only returning a result.
     */
    boolean needGotoHome;
    String userId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login);
        // The view model receives this activity both as its context and as its LoginView, and
        // starts from the showBack extra, which is false when absent.
        loginViewModel = new LoginViewModel(this, this, getIntent().getBooleanExtra("showBack",false));
        needGotoHome = getIntent().getBooleanExtra("need", false);
        binding.setModel(loginViewModel);
        Beta.checkUpgrade(false, false);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the stored intent lets onResume read the extras of the newest launch rather
        // than the first one.
        setIntent(intent);

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reapplied on each resume from the current intent; here a missing extra counts as true.
        loginViewModel.showBack.set(getIntent().getBooleanExtra("showBack", true));
    }

    /**
     * Common success exit: RESULT_OK tells a caller that launched this screen for a result that
     * login completed, and with needGotoHome set the home screen is opened as well.
     */
    @Override
    public void gotoAgent() {
        if (needGotoHome) {
            startActivity(new Intent(mActivity, HomeActivity.class));
        }
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void WaitforReview() {
        showDialog("温馨提示", "请耐心等待管理员审核...");
    }

    @Override
    public void gotoAgentCompanyEAuth() {
        startActivity(new Intent(this, CompanyAuthActivity.class));
        finish();
    }

    @Override
    public void gotoAgentCompanyEAuthMoney() {
        startActivity(new Bundle(), ComPanyCoutMoneyActivity.class);
        finish();
    }

    @Override
    public void gotoAgentCompanyHeTong() {
        startActivity(new Intent(this, HeTongActivity.class));
        finish();
    }

    @Override
    public void gotoAgentPersonEAuth() {
        startActivity(new Bundle(), PersonalEAuthActivity.class);
        finish();
    }

    @Override
    public void gotoAgentPersonHeTong() {
        startActivity(new Intent(this, HeTongActivity.class));
        finish();
    }

    @Override
    public void loginError(String msg) {
        // Re-enables the button that startLogin disabled so the user can retry, and shows the
        // message through the model's observable fields.
        binding.tvLogin.setEnabled(true);
        loginViewModel.loginError.set(true);
        loginViewModel.loginErrorMsg.set(msg);
    }

    @Override
    public void loginFinsh() {
        // Closes the progress dialog opened in startLogin.
        dismissProgressDialog();
        binding.tvLogin.setEnabled(true);
    }

    @Override
    public void resetPsd() {
        startActivity(new Intent(this, ForgetPsdStep1Activity.class));
    }

    @Override
    public void register() {
        startActivityForResult(new Intent(this, RegisterActivity.class), 11);
    }

    @Override
    public void goLoginByCode() {
        startActivityForResult(new Intent(this, LoginByCodeActivity.class), 13);
    }

    @Override
    public void startLogin() {
        showProgressDialog("温馨提示", "正在登录...", true);
        // Disabled to block repeat submissions until loginFinsh or loginError enables it again.
        binding.tvLogin.setEnabled(false);
    }

    @Override
    public void setAlias(String userId) {
        this.userId = userId;
        // The user id becomes the push alias with no tags, and the result arrives in
        // mAliasCallback.
        JPushInterface.setAliasAndTags(getApplicationContext(), this.userId, null, mAliasCallback);
    }

    /**
     * Writes a log line only for code 0.
     */
    private final TagAliasCallback mAliasCallback = (code, alias, tags) -> {
        switch (code) {
            case 0:
                ELog.e("Set tag and alias success");
                break;
            case 6002:
                break;
            default:
                String logs = "Failed with errorCode = " + code;
        }
    };

    private IWXAPI iwxapi;

    /*第三方登录*/
    @Override
    public void wxLoginStart() {
        // WeChat must be installed; otherwise a toast asks the user to install it and no request
        // is sent.
        if (AppUtils.isWeixinAvilible(mActivity)) {//安装了才能调用登录
            // Created and registered once, then reused on later taps until onDestroy releases it.
            if (iwxapi == null) {
                iwxapi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false);
                iwxapi.registerApp("YOUR_WECHAT_APP_ID");
            }
            SendAuth.Req request = new SendAuth.Req();
            // The snsapi_userinfo scope asks WeChat for the user's profile authorization, and
            // state is a fixed value.
            request.scope = "snsapi_userinfo";
            request.state = "sss";
            iwxapi.sendReq(request);
        } else {
            ToastUtils.showShort("请安装最新版微信");
        }
    }

    @Override
    public void wxLoginBindUser(String token, String openId) {
        Intent i = new Intent(mActivity, WxLoginBindPhoneStep1Activity.class);
        i.putExtra("token", token);
        i.putExtra("openId", openId);
        // Request code 12 routes the bind screen's result to the WeChat branch of
        // onActivityResult.
        startActivityForResult(i, 12);
    }

    @Override
    public void wxLoginEnd() {
    }

    @Override
    public void gotoMain() {
        startActivity(new Intent(this, HomeActivity.class));
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the view model's bus subscriptions; the WeChat API is released only if
        // wxLoginStart created it.
        loginViewModel.clerBus();
        if (iwxapi != null) {
            iwxapi.unregisterApp();
            iwxapi.detach();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            // Register (11) and SMS-code login (13) share one path: on RESULT_OK the user is
            // already logged in, so gotoAgent closes this screen.
            case 11://注册
            case 13:
                if (resultCode == RESULT_OK) {
                    gotoAgent();
                }
                break;
            case 12:
                if (resultCode == RESULT_OK) {
                    // Only the WeChat bind path records a login event here, with method 1.
                    JEventUtils.onLoginEvent(mActivity, JEventUtils.LOGINMETHOD_1, true);
                    gotoAgent();
                }
                break;

        }
    }
}
