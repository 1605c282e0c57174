package com.security.client.mvvm.refund;

/**
 * Callbacks the exchange-detail screen implements; the model pushes loaded data in through the
 * get* methods, and the remaining methods route clicks and results back to the screen.
 */
public interface RefundDetailExchangeView {

    /**
     * 获取 退款金额信息
     * @param refundReason//退款原因
     * @param exchangeNum//换货数量
     * @param refundRemark//退款备注
     * @param refundPostTime//提交时间
     * @param refundCode//申请号
     */
    void getRefundInfo(String refundReason, String exchangeNum, String refundRemark, String refundPostTime, String refundCode);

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
     * @param goodsName
     * @param goodsPic
     * @param goodsSpec
     * @param exchangeGoodsSpec
     * @param goodsCode
     */
    void getGoodsInfo(String goodsName,String goodsPic,String goodsSpec,String exchangeGoodsSpec,String goodsCode);

    /**
     *获取 收货地址和用户信息
     * @param address
     * @param phone_name
     */
    void getAddress(String address, String phone_name);

    /**
     * The label text plus the carrier and tracking number; the screen keeps the last two for
     * opening the tracking page.
     */
    void getLogistics(String logistics, String com, String num);

    void gotoLogistics(String id);

    /**
     * Takes both ids because the shipping form needs the order and the refund record.
     */
    void gotoSendGoods(String id, String refundId);

    /**
     * Click hooks only ask the screen to react, such as showing a confirmation dialog.
     */
    void clickComfirm();

    /**
     * 操作成功
     */
    void comFirmSuccess();

    void clickCancle();

    /**
     * 取消成功
     */
    void cancleSuccess();

    /**
     * Shows a message the server returned when an operation is refused.
     */
    void alrtMsg(String refundResult);

}
