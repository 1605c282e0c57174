/*
 * Callbacks through which RegisterModel and RegisterViewModel report registration, SMS code,
 * invitation and login results back to the screen.
 */
package com.security.client.mvvm.login;

public interface RegisterView {

    void alrtMsg(String msg);
    void getCodeSuccess();

    void gotoAgree();

    void registerSuccess(int userId);

    void startPost();

    void gotoLogin();

    void setAlias(String alias);

    void gotoHome(String code);

    void loadFailed();

    void showInviteAddDialog();

    void showInviteShowDialog();

    void getAgreeRule(String url);

    void getCodeFailed(String msg);
}
