/*
 * Callbacks the SMS-code login model and view model use to update the screen.
 */
package com.security.client.mvvm.login;

public interface LoginByCodeView {
    void loginError(String msg);//登录失败

    void loginFinish();//登录完成

    void alrtMsg(String msg);

    void setAlias(String userId);

    void loginSuccess();

    void getCodeSuccess();
}
