package com.security.client.mvvm.refund;

/**
 * Callbacks for the refund-only detail screen, filled by RefundDetailPriceModel.
 */
public interface RefundDetailPriceView {
    /**
     * 获取 商品信息
     * @param name
     * @param pic
     * @param spec
     * @param supplierCode
     */
    void getGoodsInfo(String name,String pic,String spec,String supplierCode);

    /**
     * 获取退款明细
     * @param state
     * @param refundState
     * @param refundTime
     * @param text
     * @param refundReason
     * @param refundAmount
     * @param refundRemark
     * @param refundPostTime
     * @param refundCode
     */
    void getRefundInfo( int state,String refundState,String refundTime,String text,String refundReason,String refundAmount,String refundRemark,String refundPostTime,String refundCode);

    /**
     * Sent on every load; false hides cancellation for requests already closed.
     */
    void getCanCancle(boolean canCancle);

    void clickCancle();

    void cancleSuccess();
    /**
     * Shows a server message when cancellation is refused.
     */
    void alrtMsg(String refundResult);

}
