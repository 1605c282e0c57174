/*
 * Callbacks through which LoginModel and LoginViewModel report login progress, errors, WeChat
 * binding and the next screen to whatever screen implements them.
 */
package com.security.client.mvvm.login;

public interface LoginView {
    void loginError(String msg);

    //推送别名绑定
    void setAlias(String alias);

    void gotoAgent();

    void gotoMain();

    void goLoginByCode();

    void startLogin();

    void loginFinsh();

    void register();

    void resetPsd();

    void gotoAgentPersonEAuth();

    void WaitforReview();          //等待审核

    void gotoAgentCompanyEAuth();

    void gotoAgentCompanyEAuthMoney();

    void gotoAgentPersonHeTong();

    void gotoAgentCompanyHeTong();

    void wxLoginEnd();

    void wxLoginStart();

    void wxLoginBindUser(String token, String openId);
}
