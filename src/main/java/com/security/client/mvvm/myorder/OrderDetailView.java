/*
 * Callback contract for an order detail screen. It receives a whole OrderSmapleBean, goods, coupon
 * and spec details, and the results of cancel, receipt and repay requests, plus click hooks that
 * ask the view to confirm cancel and receipt.
 */
package com.security.client.mvvm.myorder;

import com.security.client.bean.CouponBean;
import com.security.client.bean.response.GoodListResponse;
import com.security.client.bean.response.OrderSmapleBean;
import com.security.client.bean.response.SimapleSpecResponse;
import com.security.client.bean.response.WxPayResponse;

public interface OrderDetailView {

    void alrtMsg(String msg);

    void cancleOrderSuccess();

    void cancleOrderFailed(String msg);

    void refund();

    void receiptSuccess();

    void reOrder();

    void getOrderDetail(OrderSmapleBean bean);

    void getGoodDetail(GoodListResponse.ContentBean bean);

    void getCouponDetail(CouponBean bean);

    void rePay(WxPayResponse response);

    void clickCancleOrder();

    void clickReceipt();

    void canotRePay();

    void gotoGoodDetail();

    void getSpecInfo(SimapleSpecResponse response);

    void payResult(int result);

    void postingFinish();
}
