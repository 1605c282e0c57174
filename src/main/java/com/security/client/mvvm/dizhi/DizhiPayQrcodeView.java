/*
 * Callbacks the payment QR view model uses to move the pager and to show download progress, errors
 * and success.
 */
package com.security.client.mvvm.dizhi;

public interface DizhiPayQrcodeView {
    void setViewPager(int position);
    void startDown();
    void alrtMsg(String msg);
    void downSuccess();

}
