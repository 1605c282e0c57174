/*
 * Callbacks carrying goods details, post results, messages and photo picker requests to the
 * send-goods screen.
 */
package com.security.client.mvvm.refund;

public interface RefundSendGoodView {
    void getGoodsInfo(String name, String pic, String style, String code);
    void clickPost();
    void refundSuccess();
    void refundFailed(String msg);
    void alrtMsg(String msg);
    // add pic
    void pickPhoto();
}
