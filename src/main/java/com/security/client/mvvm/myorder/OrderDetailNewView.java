/*
 * Callback contract for the new order detail screen. OrderDetailNewModel fills it through the get*
 * methods after a detail request and reports cancel, delete, receipt and repay outcomes.
 * OrderDetailNewViewModel forwards clicks and navigation through the click* and goto* methods.
 */
package com.security.client.mvvm.myorder;

import com.security.client.bean.response.WxPayResponse;

import java.util.List;

public interface OrderDetailNewView {

    void gotoBrand(String brandId);

    void getAddressInfo(String name, String phone, String address);

    /**
     * OrderDetailNewModel passes the response's com value as companyName and its logisticsFlag as
     * logisticsNo.
     */
    void getLogistics(int isManyPackage ,int state, String msg, String time,String companyName,String logisticsNo);

    void getBrandInfo(String name , String brandId);

    void getIsExchange(boolean isExchange, String price , String coin);

    void getExp(boolean isExp , String exp);

    void getGoodsInfo(List<OrderDetailNewGoodsListItemViewModel> list);

    /**
     * hasRebate is true when any item has isRebate 2.
     */
    void getOrderDiscountInfo(boolean hasRebate, String balanceText, double balance, String coinText, String savedPrice, double payPrice, String countText, String couponPrice);

    void getOrderInfos(int state , String orderTime , String payTime , String driveTime , String orderCompleteTime , String flag , String remark);

    void gotoRefundDetailReturnGood(String orderId , String refundId);

    void gotoRefundDetailPrice(String orderId , String refundId);

    void gotoRefundDetailExchange(String orderId , String refundId);

    void clickCancleOrder();

    void clickRefundPrice(int goodsId, int orderState);

    void clickRefundLongBaoChange(int goodsId, int orderState);

    /**
     * The three booleans choose which refund options to offer. The view model computes them from
     * the item's apply fields for order states 7 and 9.
     */
    void clickRefund(int goodsId, int orderState,boolean showPrice,boolean showReturn,boolean showExchange);

    void clickRefundPriceMany();

    void clickReceipt();

    void clickDeleteOrder();

    void clickPayMany();

    void gotoLogisticsDetail(String childOrderId);

    void gotoLogisticsList(String orderId);

    void alrtMsg(String msg);

    void cancleOrderSuccess();

    void deleteOrderSuccess();

    void receiptSuccess();

    void rePaySuccess();

    void rePayFailed(String msg);

    void rePay(WxPayResponse response);

    /**
     * Receives the order flag and the prepay flag from the final call of the detail sequence.
     */
    void getFlag(String flag , String preFlag);
}
