/*
 * Callbacks the order-pay model uses to push checkout data to the screen, plus screen actions for
 * picking pictures, old goods, coupons and addresses, and for payment outcome.
 */
package com.security.client.mvvm.myorder;

import com.security.client.bean.response.WxPayResponse;
import com.vincent.filepicker.filter.entity.ImageFile;

import java.util.ArrayList;
import java.util.List;

public interface OrderManyPayView {
    void getGoodsInfo(List<OrderManyPayListItemViewModel> goods);
    /**
     * Receives the model's total price, the exchange-eligible total and the item count, in that
     * order.
     */
    void getOrderInfo(double wallet,double exchangeMoney,int num);
    void alrtMsg(String msg);
    void getWxPayCharge(WxPayResponse wxPayCharge);
    void selectPicOne(ArrayList<ImageFile> selectedPicPath, int maxSelectPic);
    void selectPics(ArrayList<ImageFile> selectedPicPath, int maxSelectPic);
    void selectOldGood();
    void selectCoupon();
    void setBalanceOff();
    void getBalance(double balance);
    /**
     * coin is the already capped coin deduction; hasExchange is true when any item has source 0.
     */
    void getCoinAndCouponInfo(boolean hasExchange,double rebate,double coin);
    void alrtMsg(String title,String msg);
    void selectAddress();
    void getAddress(boolean hasAdd,String name,String phone,String address,int addId);
    void paySuccess();
    void payFailed();
    void getCanExchange(boolean isRenew,int specId,int num);
    void improveOldGoodInfo(int selectNum);

}
