/*
 * Callbacks through which the exchange model and view model push loaded goods, specs and reasons
 * to the screen and ask it to show pickers, dialogs and results. RefundExchangeGoodsActivity
 * implements them.
 */
package com.security.client.mvvm.refund;

import com.security.client.bean.GoodsSpecifications;
import com.security.client.bean.response.RefundReasonResponse;

import java.util.List;

public interface RefundExchangeGoodsView {
    void getGoods(int goodsId, String goodsName, String goodsPic,double price, int exchangeNum, int specId,String spec);

    void getSpecs(List<GoodsSpecifications> specs, int rebate,String pic);

    void getRefundReason(List<RefundReasonResponse.RefundReason> content);

    void showRefundReason();

    void clickRefund();

    void refundSuccess();

    void refundFiled(String msg);

    void pickPhoto();

    void alrtMsg(String msg);
}
