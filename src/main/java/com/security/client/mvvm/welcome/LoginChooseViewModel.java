/*
 * Exposes three click listeners for data binding. Each one forwards to the matching
 * LoginChooseView method, and the view model holds no other state.
 */
package com.security.client.mvvm.welcome;

import android.view.View;

import androidx.databinding.BaseObservable;

public class LoginChooseViewModel extends BaseObservable {
    public LoginChooseViewModel(LoginChooseView loginChooseView) {
        this.loginChooseView = loginChooseView;
    }

    private LoginChooseView loginChooseView;

    public View.OnClickListener gotoLogin = view -> loginChooseView.gotoLogin();

    public View.OnClickListener gotoRegister = view -> loginChooseView.gotoRegister();

    public View.OnClickListener gotoMain = view -> loginChooseView.gotoMain();
}
