/*
 * Callbacks through which the multi-goods refund model and view model hand data, results and user
 * actions to the screen that implements them.
 */
package com.security.client.mvvm.refund;

import com.security.client.bean.response.RefundReasonResponse;

import java.util.List;

public interface RefundPriceManyView {
    void getGoods(List<RefundPriceManyGoodsListItemViewModel> item);

    void getRefundReason(List<RefundReasonResponse.RefundReason> refundReason);

    void showRefundReason();

    void clickRefund();

    void refundSuccess();

    void refundFailed(String msg);

    void alrtMsg(String msg);

    void pickPhoto();
}
