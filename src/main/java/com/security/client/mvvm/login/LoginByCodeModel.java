/*
 * Performs the network steps of SMS-code login and reports each outcome to a LoginByCodeView.
 * getCode sends a signed request for a code. login submits the phone and code, and on success
 * saves the user's details to shared preferences, then starts bindClient and getUrlSign, which
 * both read the saved user id back. bindClient finishes the login by storing the token and related
 * fields from loginInfo, which login must set first, and then calls loginSuccess. getUrlSign
 * separately logs the user into the Tencent IM SDK.
 */
package com.security.client.mvvm.login;

import android.content.Context;

import cn.jpush.android.api.JPushInterface;

import com.security.client.R;
import com.security.client.api.ApiService;
import com.security.client.app.SharedPreferencesHelper;
import com.security.client.bean.BaseResult;
import com.security.client.bean.LoginInfoBean;
import com.security.client.bean.requestbody.ClientBindBody;
import com.security.client.bean.requestbody.LoginBody;
import com.security.client.bean.requestbody.RegisterBody;
import com.security.client.bean.response.ChatResponse;
import com.security.client.http.HttpObserver;
import com.security.client.utils.AppUtils;
import com.security.client.utils.DateUtils;
import com.security.client.utils.JEventUtils;
import com.security.client.utils.MD5;
import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMManager;

import io.reactivex.disposables.Disposable;

public class LoginByCodeModel {
    private LoginByCodeView view;
    private Context mContext;
    private LoginInfoBean loginInfo;

    public LoginByCodeModel(LoginByCodeView view, Context mContext) {
        this.view = view;
        this.mContext = mContext;
    }

    /**
     * Currently just delegates to getCode without a separate user check.
     */
    public void checkUser(String phone) {
        getCode(phone);
    }

    public void getCode(String phone) {
        RegisterBody cgetUserInfoBody = new RegisterBody();
        cgetUserInfoBody.setPhone(phone);
        Long time = DateUtils.today();
        cgetUserInfoBody.setTime(time);
        // The key is an MD5 digest of a fixed prefix, the phone and the time value, hashed a
        // second time, so it must use the same time value that is sent in the body.
        String key = MD5.getMessageDigest("YOUR_SMS_SIGN_SECRET" + phone + time);
        key = MD5.getMessageDigest(key);
        cgetUserInfoBody.setKey(key);
        ApiService.getApiService().sendMessageNew(new HttpObserver<BaseResult>() {
            @Override
            public void onSuccess(BaseResult baseResult) {
                // A result of 0 means the code was sent; any other result shows the server's
                // content, or an empty message when content is null.
                if (baseResult.result == 0) {
                    view.getCodeSuccess();
                } else {
                    view.alrtMsg(baseResult.content != null ? baseResult.content : "");
                }
            }

            // A network failure is ignored: the view gets no callback and the countdown does not
            // start.
            @Override
            public void onFailed() {

            }

            @Override
            public void getDisposable(Disposable disposable) {

            }

            @Override
            public void onFinished() {

            }
        }, cgetUserInfoBody);
    }


    public void login(String phone, String code) {
        LoginBody body = new LoginBody();
        body.setTelPhone(phone);
        body.setCheckCode(code);
        // The device id and the stored registration id are sent along with the credentials.
        body.setClientId(AppUtils.getDeviceId(mContext));
        body.setRegistrationId(SharedPreferencesHelper.getInstance(mContext).getTlRegistrationId());
        ApiService.getApiService().loginByPhone(new HttpObserver<LoginInfoBean>() {
            @Override
            public void onSuccess(LoginInfoBean baseResult) {
                // A flag of 0 means the server accepted the phone and code, but userType 0 is
                // still refused here, before anything is saved.
                if (baseResult.flag == 0) {
                    if (baseResult.getUserType() == 0) {
                        view.loginFinish();
                        view.loginError("该用户类型无法登录");
                        return;
                    }
                    // Saved with an empty password, since this path has no password to keep.
                    SharedPreferencesHelper.getInstance(mContext).setTlUsername(phone);
                    SharedPreferencesHelper.getInstance(mContext).setTlPsd("");
                    // The user id must be saved before bindClient and getUrlSign run, because both
                    // read it back from preferences.
                    SharedPreferencesHelper.getInstance(mContext).setUserID(baseResult.getUserId() + "");
                    SharedPreferencesHelper.getInstance(mContext).setTlPtype(baseResult.getUserType());
                    SharedPreferencesHelper.getInstance(mContext).setTlCompany(baseResult.getIsCompany());
                    SharedPreferencesHelper.getInstance(mContext).setTlPhone(phone);
                    // Kept for bindClient's callback, which reads the token, org id and check
                    // fields from it.
                    loginInfo = baseResult;
                    view.setAlias(baseResult.getUserId() + "");
                    JEventUtils.onLoginEvent(mContext, JEventUtils.LOGINMETHOD_2, true);
                    // bindClient and getUrlSign are both asynchronous and run independently; only
                    // bindClient's success leads to loginSuccess.
                    bindClient();
                    getUrlSign();
                } else {
                    // On a rejected login the server's content is shown and a failed login event
                    // is recorded.
                    view.loginFinish();
                    JEventUtils.onLoginEvent(mContext, JEventUtils.LOGINMETHOD_2, false);
                    view.loginError(baseResult.content);
                }
            }

            @Override
            public void onFailed() {
                view.loginFinish();
                view.loginError("网络请求失败");
            }

            @Override
            public void getDisposable(Disposable disposable) {

            }

            @Override
            public void onFinished() {

            }
        }, body);
    }

    public void bindClient() {
        ClientBindBody body = new ClientBindBody();
        body.setClientId(AppUtils.getDeviceId(mContext));
        body.setRegistrationId(JPushInterface.getRegistrationID(mContext));
        // parseInt reads back the id that login saved; a stored id that is not numeric would throw
        // NumberFormatException here.
        body.setUserId(Integer.parseInt(SharedPreferencesHelper.getInstance(mContext).getUserID()));
        ApiService.getApiService().bindClient(new HttpObserver<BaseResult>() {
            @Override
            public void onSuccess(BaseResult baseResult) {
                // With a non-zero user type the session fields are saved before loginSuccess
                // closes the screen.
                view.loginFinish();
                if (loginInfo.getUserType() != 0) {
                    SharedPreferencesHelper.getInstance(mContext).setToken(loginInfo.getToken());
                    SharedPreferencesHelper.getInstance(mContext).setTlOrgid(loginInfo.getOrgId() + "");
                    SharedPreferencesHelper.getInstance(mContext).setTlUsercheck(loginInfo.getIsChecked());
                    SharedPreferencesHelper.getInstance(mContext).setTlEsgin(loginInfo.getEsgin());
                    view.loginSuccess();
                } else {
                    view.loginFinish();
                    view.loginError("该用户类型无法登录");
                }
            }

            @Override
            public void onFailed() {
                // Failure shows a message from a string resource rather than the server's text.
                view.loginFinish();
                view.loginError(mContext.getResources().getString(R.string.tl_login_error_msg));
            }

            @Override
            public void getDisposable(Disposable disposable) {

            }

            @Override
            public void onFinished() {

            }
        }, body);
    }

    private void getUrlSign() {
        ApiService.getApiService().getUrlSign(new HttpObserver<ChatResponse>() {

            @Override
            public void getDisposable(Disposable disposable) {

            }

            @Override
            public void onSuccess(ChatResponse baseResult) {
                // Only a non-null, non-empty signature is stored and used; otherwise the IM login
                // is skipped.
                if (baseResult.getUrlSig() != null && !baseResult.getUrlSig().equals("")) {
                    String imSign = baseResult.getUrlSig();
                    SharedPreferencesHelper.getInstance(mContext).setTlUsersign(imSign);
                    // Logs into Tencent IM with the saved user id and the new signature; both
                    // callbacks are empty, so the outcome does not affect the login screen.
                    TIMManager.getInstance().login(SharedPreferencesHelper.getInstance(mContext).getUserID(), imSign, new TIMCallBack() {
                        @Override
                        public void onError(int code, String desc) {

                        }

                        @Override
                        public void onSuccess() {

                        }
                    });
                }
            }

            @Override
            public void onFailed() {

            }

            @Override
            public void onFinished() {

            }
        }, SharedPreferencesHelper.getInstance(mContext).getUserID());
    }
}
