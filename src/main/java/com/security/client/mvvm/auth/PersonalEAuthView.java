/*
 * Callback contract through which the view model and model drive the activity's image picking,
 * dialogs and navigation.
 */
package com.security.client.mvvm.auth;

public interface PersonalEAuthView {
    void selectImg1();

    void selectImg2();

    void getCodeSuccess();

    void getCodeFailed(String msg);

    void authFailed();

    void authSuccess();

    void statrtAuth();

    void alrtDialog(String error);
}
