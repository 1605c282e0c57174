/*
 * Callbacks PicOneViewModel uses to drive the single-picture screen's dialogs and navigation.
 */
package com.security.client.mvvm.pic;

public interface PicOneView {

    void back();
    void startDown();
    void alrtMsg(String msg);
    void downSuccess();
    void alrtStartDown();
}
