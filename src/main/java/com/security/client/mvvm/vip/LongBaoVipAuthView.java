package com.security.client.mvvm.vip;

/**
 * Callbacks that the certificate form's model and view model make on the screen.
 */
public interface LongBaoVipAuthView {
    void getStroeName(String storeName);
    void selectAddress();
    void postSuccess();
    void postFailed(String msg);
}
