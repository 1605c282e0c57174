/*
 * Callback the splash pager's model uses to leave the splash screen.
 */
package com.security.client.mvvm.flash;

public interface FlashView {
    void gotoHome();
}
