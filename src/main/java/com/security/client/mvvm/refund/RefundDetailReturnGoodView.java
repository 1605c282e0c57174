package com.security.client.mvvm.refund;

/**
 * Callbacks the return-and-refund screen implements; they mirror the exchange view without the
 * confirm step.
 */
public interface RefundDetailReturnGoodView {

    /**
     * 获取 退款金额信息
     * @param refundReason//退款原因
     * @param refundAmount//退款金额
     * @param refundRemark//退款备注
     * @param refundPostTime//提交时间
     * @param refundCode//申请号
     */
    void getRefundInfo(String refundReason, String refundAmount, String refundRemark, String refundPostTime, String refundCode);

    /**
     * 获取 退款状态
     * @param state//状态值
     * @param refundState//状态
     * @param refundStateDec//状态描述
     */
    void getRefundState(int state,String refundState,String refundStateDec);


    /**
     * 获取 驳回信息
     * @param rejectMessage
     */
    void getRejectMessage(String rejectMessage);

    /**
     * 获取 商品信息
     * @param name
     * @param pic
     * @param spec
     * @param supplierCode
     * @param refundGoodNum
     */
    void getGoodsInfo(String name,String pic,String spec,String supplierCode,String refundGoodNum);

    /**
     *获取 收货地址和用户信息
     * @param address
     * @param phone_name
     */
    void getAddress(String address,String phone_name);

    /**
     * com and num may be empty; the implementation hides tracking when num is empty.
     */
    void getLogistics(String strLogictics,String com,String num);

    /**
     * Opening the tracking page relies on com and num from the last getLogistics call.
     */
    void gotoLogistics(String id);
    /**
     * The implementation expects a result from the shipping form and reloads on success.
     */
    void gotoSendGoods(String id,String refundId);

    /**
     * Asks the screen to confirm before cancelling.
     */
    void clickCancle();

    /**
     * Called only when the server reports result 0.
     */
    void cancleSuccess();


    void alrtMsg(String refundResult);
}
