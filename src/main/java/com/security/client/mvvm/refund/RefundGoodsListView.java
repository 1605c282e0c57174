/*
 * Navigation callbacks from the list view model, each passed a row's id and refund request id as
 * strings.
 */
package com.security.client.mvvm.refund;

public interface RefundGoodsListView{

    void gotoDetailRefundPrice(String id,String refundId);
    void gotoDetailRefundReturnGoods(String id,String refundId);
    void gotoDetailRefundExchange(String id,String refundId);


}
