/*
 * Navigation callbacks triggered by the choose-login view model's click listeners.
 */
package com.security.client.mvvm.welcome;

public interface LoginChooseView {
    void gotoLogin();

    void gotoRegister();

    void gotoMain();
}
