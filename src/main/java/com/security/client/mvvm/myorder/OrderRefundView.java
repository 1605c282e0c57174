/*
 * Callbacks the refund screen carries out; OrderRefundModel reports its results through
 * refundSuccess and refundFail.
 */
package com.security.client.mvvm.myorder;

public interface OrderRefundView {
    /**
     * 添加图片点击事件，调用相册
     */
    void pickPhoto();

    /**
     * 提交点击事件
     */
    void clickSumbit();

    /**
     * 退款申请成功
     */
    void refundSuccess();

    /**
     * 退款申请失败
     */
    void refundFail(String msg);

    /**
     * 弹出提示框
     */
    void alrtMsg(String flag);

}
