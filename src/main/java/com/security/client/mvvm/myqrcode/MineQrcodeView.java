/*
 * Lets the QR-code screen logic switch pager pages and pass user data.
 */
package com.security.client.mvvm.myqrcode;

public interface MineQrcodeView {
    void setViewPager(int position);
    void getUserInfo(String data);
}
