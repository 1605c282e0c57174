/*
 * Runs the login flow against ApiService and reports each outcome through the LoginView it is
 * given. A password login hashes the password with MD5 and calls login, while a WeChat login goes
 * through getOpenId, loginByWx and getUserInfo and comes back into getToken with the server's
 * password unchanged. A successful login saves the account fields in SharedPreferencesHelper and
 * keeps the result in loginInfo and token. It then starts bindClient and getUrlSign, which both
 * read the user ID back from preferences. bindClient's callback uses loginInfo and token to pick
 * the next screen, so it needs a successful login on the same instance first.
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
import com.security.client.bean.response.ChatResponse;
import com.security.client.bean.response.UserInfoResponse;
import com.security.client.bean.response.WxInfo;
import com.security.client.http.HttpObserver;
import com.security.client.utils.AppUtils;
import com.security.client.utils.JEventUtils;
import com.security.client.utils.MD5;
import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMManager;

import io.reactivex.disposables.Disposable;

/**
 * LoginModel
 * 这里获取需要的数据，并将数据通过回调返回到LoginView中
 */
public class LoginModel {
    LoginView loginView;
    Context mContext;

    public LoginModel(LoginView loginView, Context mContext) {
        this.loginView = loginView;
        this.mContext = mContext;
    }

    /**
     * Entry point for both login kinds. Only a typed password (isWxLogin false) is turned into its
     * MD5 digest, so on that path the server and preferences receive the digest. A WeChat login
     * arrives here from getUserInfo and forwards its password as given.
     */
    public void getToken(String name, String psd, boolean isSelect, boolean isWxLogin) {
        if (isWxLogin) {
            login(name, psd, isSelect, isWxLogin);
        } else {
            login(name, MD5.getMessageDigest(psd), isSelect, isWxLogin);
        }

    }

    /**
     * Filled only by a successful login callback and read by bindClient's callback. The token
     * reaches preferences only on the branches that end in gotoAgent.
     */
    private LoginInfoBean loginInfo;
    private String token = "";

    public void login(String name, String psd, boolean isSelect, boolean isWxLogin) {
        // Besides the credentials, the request carries this device's ID and its JPush registration
        // ID, the same pair bindClient sends afterwards.
        LoginBody loginBody = new LoginBody(name, psd);
        loginBody.setClientId(AppUtils.getDeviceId(mContext));
        loginBody.setRegistrationId(JPushInterface.getRegistrationID(mContext));
        ApiService.getApiService().login(new HttpObserver<LoginInfoBean>() {
            @Override
            public void onSuccess(LoginInfoBean data) {
                // flag 0 is the success case, but even then userType 0 is refused before anything
                // is written to preferences, so such an account leaves no saved state.
                if (data.flag == 0) {
                    if (data.getUserType() == 0) {
                        loginView.loginFinsh();
                        loginView.loginError("该用户类型无法登录");
                        return;
                    }
                    // The saved password is the psd argument, which for a typed password is
                    // already the MD5 digest; the login name is also stored as the phone number.
                    SharedPreferencesHelper.getInstance(mContext).setTlKeeppsd(isSelect);
                    SharedPreferencesHelper.getInstance(mContext).setTlUsername(name);
                    SharedPreferencesHelper.getInstance(mContext).setTlPsd(psd);
                    SharedPreferencesHelper.getInstance(mContext).setUserID(data.getUserId() + "");
                    SharedPreferencesHelper.getInstance(mContext).setTlPtype(data.getUserType());
                    SharedPreferencesHelper.getInstance(mContext).setTlCompany(data.getIsCompany());
                    SharedPreferencesHelper.getInstance(mContext).setTlPhone(name);
                    loginInfo = data;
                    token = data.getToken();
                    // Asks the view to register the user ID as the push alias.
                    loginView.setAlias(data.getUserId() + "");
                    // Records the login in analytics, LOGINMETHOD_1 for WeChat and LOGINMETHOD_0
                    // for password, with the success flag; the failure branch below does the same
                    // with false.
                    if (isWxLogin) {
                        JEventUtils.onLoginEvent(mContext, JEventUtils.LOGINMETHOD_1, true);
                    } else {
                        JEventUtils.onLoginEvent(mContext, JEventUtils.LOGINMETHOD_0, true);
                    }

                    // Both requests start only after setUserID above, because each reads the user
                    // ID from preferences; neither waits for the other.
                    bindClient();
                    getUrlSign();
                } else {
                    if (isWxLogin) {
                        JEventUtils.onLoginEvent(mContext, JEventUtils.LOGINMETHOD_1, false);
                    } else {
                        JEventUtils.onLoginEvent(mContext, JEventUtils.LOGINMETHOD_0, false);
                    }
                    loginView.loginFinsh();
                    loginView.loginError(mContext.getResources().getString(R.string.tl_login_error_msg));
                }
            }

            @Override
            public void onFailed() {
                loginView.loginFinsh();
                loginView.loginError(mContext.getResources().getString(R.string.tl_login_error_msg));
            }

            @Override
            public void getDisposable(Disposable disposable) {

            }

            @Override
            public void onFinished() {

            }
        }, loginBody);
    }

    public void bindClient() {
        ClientBindBody clientBindBody = new ClientBindBody();
        clientBindBody.setClientId(AppUtils.getDeviceId(mContext));
        clientBindBody.setRegistrationId(JPushInterface.getRegistrationID(mContext));
        // The user ID comes back from preferences as a string; Integer.parseInt throws
        // NumberFormatException if it is empty or not numeric.
        clientBindBody.setUserId(Integer.parseInt(SharedPreferencesHelper.getInstance(mContext).getUserID()));
        ApiService.getApiService().bindClient(new HttpObserver<BaseResult>() {
            @Override
            public void onSuccess(BaseResult data) {
                loginView.loginFinsh();
                // Routing by loginInfo: userType 0 is refused, and any userType other than 1 saves
                // the token, org ID, check state and esgin, then goes to gotoAgent. For userType
                // 1, esgin 0 opens e-auth, 1 opens the contract screen, and 2 goes to gotoAgent
                // only when isChecked is 1, otherwise to WaitforReview. For example, userType 1,
                // esgin 2, isChecked 0 shows WaitforReview and leaves the token unsaved; any other
                // esgin value opens nothing.
                if (loginInfo.getUserType() == 0) {
                    loginView.loginFinsh();
                    loginView.loginError("该用户类型无法登录");
                } else {
                    if (loginInfo.getUserType() != 1) {
                        SharedPreferencesHelper.getInstance(mContext).setToken(token);
                        SharedPreferencesHelper.getInstance(mContext).setTlOrgid(loginInfo.getOrgId() + "");
                        SharedPreferencesHelper.getInstance(mContext).setTlUsercheck(loginInfo.getIsChecked());
                        SharedPreferencesHelper.getInstance(mContext).setTlEsgin(loginInfo.getEsgin());
                        loginView.gotoAgent();
                    } else {
                        if (loginInfo.getEsgin() == 0) {
                            loginView.gotoAgentPersonEAuth();
                        } else if (loginInfo.getEsgin() == 1) {
                            loginView.gotoAgentPersonHeTong();
                        } else if (loginInfo.getEsgin() == 2) {
                            if (loginInfo.getIsChecked() == 1) {
                                SharedPreferencesHelper.getInstance(mContext).setTlOrgid(loginInfo.getOrgId() + "");
                                SharedPreferencesHelper.getInstance(mContext).setTlUsercheck(loginInfo.getIsChecked());
                                SharedPreferencesHelper.getInstance(mContext).setTlEsgin(loginInfo.getEsgin());
                                SharedPreferencesHelper.getInstance(mContext).setToken(token);
                                loginView.gotoAgent();
                            } else {
                                loginView.WaitforReview();
                            }
                        }
                    }
                }
            }

            @Override
            public void onFailed() {
                loginView.loginFinsh();
                loginView.loginError(mContext.getResources().getString(R.string.tl_login_error_msg));
            }

            @Override
            public void getDisposable(Disposable disposable) {

            }

            @Override
            public void onFinished() {

            }
        }, clientBindBody);
    }

    /**
     * Fetches the chat signature for the saved user ID. A non-null, non-empty signature is saved
     * and used with that user ID to log in to TIMManager. Neither this request's failure nor the
     * TIM login result reaches the view.
     */
    private void getUrlSign() {
        ApiService.getApiService().getUrlSign(new HttpObserver<ChatResponse>() {
            @Override
            public void onSuccess(ChatResponse data) {
                if (data.getUrlSig() != null && !data.getUrlSig().equals("")) {
                    SharedPreferencesHelper.getInstance(mContext).setTlUsersign(data.getUrlSig());
                    TIMManager.getInstance().login(SharedPreferencesHelper.getInstance(mContext).getUserID(), data.getUrlSig(), new TIMCallBack() {
                        @Override
                        public void onError(int i, String s) {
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
            public void getDisposable(Disposable disposable) {

            }

            @Override
            public void onFinished() {

            }
        }, SharedPreferencesHelper.getInstance(mContext).getUserID());
    }

    /**
     * First WeChat step: exchanges the authorization code from the RxBus event for an access token
     * and openid, then continues with loginByWx.
     */
    public void getOpenId(String code) {
        ApiService.getApiService().getWxOpenId(new HttpObserver<WxInfo>() {

            @Override
            public void onSuccess(WxInfo data) {
                loginByWx(data.getAccess_token(), data.getOpenid());
            }

            @Override
            public void onFailed() {
                loginView.loginFinsh();
                loginView.loginError(mContext.getResources().getString(R.string.tl_login_error_msg));
            }

            @Override
            public void getDisposable(Disposable disposable) {

            }

            @Override
            public void onFinished() {

            }
        }, code);
    }

    private void loginByWx(String access_token, String openId) {
        ApiService.getApiService().loginByWx(new HttpObserver<BaseResult>() {

            @Override
            public void onSuccess(BaseResult data) {
                // result 0 means the openid already belongs to account data.id, whose credentials
                // are then loaded. Any other result hands the access token and openid to the view
                // so the user can bind an account.
                if (data.result == 0) {
                    getUserInfo(data.id + "");
                } else {
                    loginView.wxLoginBindUser(access_token, openId);
                }
            }

            @Override
            public void onFailed() {
                loginView.loginFinsh();
                loginView.loginError(mContext.getResources().getString(R.string.tl_login_error_msg));
            }

            @Override
            public void getDisposable(Disposable disposable) {

            }

            @Override
            public void onFinished() {

            }
        }, openId);
    }

    /**
     * 获取用户信息
     *
     * @param userId
     */
    private void getUserInfo(String userId) {
        ApiService.getApiService().getUserInfo(new HttpObserver<UserInfoResponse>() {

            @Override
            public void onSuccess(UserInfoResponse data) {
                // Re-enters the normal flow with the stored user name and password. It forces
                // remember-password on and passes isWxLogin true, so the password skips hashing.
                getToken(data.getUserName(), data.getPassword(), true, true);
            }

            @Override
            public void onFailed() {
                loginView.loginFinsh();
                loginView.loginError(mContext.getResources().getString(R.string.tl_login_error_msg));
            }

            @Override
            public void getDisposable(Disposable disposable) {

            }

            @Override
            public void onFinished() {

            }
        }, userId);
    }


}
