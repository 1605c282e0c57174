/*
 * Callbacks the ship-goods screen gives its view model and model: goods info, confirmation,
 * outcomes and photo picking.
 */
package com.security.client.mvvm.exchangenew;

public interface ExchangeNewUserSendGoodView {
    void getGoodsInfo(String goodsName, String goodsPic, String goodsSpec, String goodsCode);
    void clickPost();
    void sendSuccess();
    void sendFailed(String msg);
    void alrtMsg(String msg);
    void pickPhoto();
}
