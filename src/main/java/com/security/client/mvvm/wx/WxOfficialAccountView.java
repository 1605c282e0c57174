/*
 * Callbacks that drive the screen: startDown before a request, then downSuccess or downFailed.
 */
package com.security.client.mvvm.wx;

public interface WxOfficialAccountView {

    void startDown();

    void downSuccess();

    void downFailed();
}
