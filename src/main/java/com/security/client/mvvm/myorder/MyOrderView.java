/*
 * Callbacks the order screen implements. MyOrderViewModel invokes each one when the matching bus
 * event arrives, passing that event's fields unchanged.
 */
package com.security.client.mvvm.myorder;

public interface MyOrderView {
    /**
     * 弹出窗口信息
     */
    void alrtMsg(String msg);

    /**
     * 删除
     */
    void clickOrderDelete(String orderId, int type, int position);

    /**
     * 取消
     */
    void clickOrderCancle(boolean isBind, String orderId, int type, int position);

    /**
     * 确认
     */
    void clickOrderComfirm(String orderId, int type, int position);

    /**
     * 合单支付
     */
    void clickManyOrderPay(String price, int type, String flag);
}
