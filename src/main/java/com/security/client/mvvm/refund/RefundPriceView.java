/*
 * Callbacks through which the single-goods refund model hands goods values, reasons and results to
 * its screen, plus the screen actions: the reason picker, showReciving, confirmation and photo
 * picking.
 */
package com.security.client.mvvm.refund;

import com.security.client.bean.response.RefundReasonResponse;

import java.util.List;

public interface RefundPriceView {
    void getGoods(int goodsId, String goodsName, String pic, double price, int num, int specId, String spec);

    void getRefundReason(List<RefundReasonResponse.RefundReason> refundReason);

    void showRefundReason();

    void showReciving();

    void clickRefund();

    void refundSuccess();

    void refundFiled(String msg);

    void alrtMsg(String msg);

    void pickPhoto();
}
