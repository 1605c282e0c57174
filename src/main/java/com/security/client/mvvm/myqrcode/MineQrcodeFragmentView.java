/*
 * Callbacks that deliver a QR code image URL to a fragment and trigger its share action.
 */
package com.security.client.mvvm.myqrcode;

public interface MineQrcodeFragmentView {

    void getImageUrl(String url);

    void clickShare();
}
