/*
 * Screen callbacks through which the payment model pushes the address, goods, totals, coin and
 * coupon amounts, balance, payment charge data and error messages; the remaining methods cover
 * selection and pay-result actions.
 */
package com.security.client.mvvm.myorder;

import com.security.client.bean.response.WxPayResponse;
import com.vincent.filepicker.filter.entity.ImageFile;

import java.util.ArrayList;

public interface OrderOnePayView {
    void setBalanceOff();
    void paySuccess();
    void payFailed();
    /**
     * isReal false means a placeholder.
     */
    void getAddress(boolean isReal, String name, String phone, String area, String address, int id);
    void selectAddress();
    void selectCoupon();
    void selectOldGood();
    void selectPicOne(ArrayList<ImageFile> files, int type);
    void selectPics(ArrayList<ImageFile> files, int type);
    void improveOldGoodInfo(int selectNum);
    void alrtMsg(String msg);
    void alrtMsg(String title, String msg);
    /**
     * price arrives as a string built from a double, and num is already prefixed with "x".
     */
    void getGoodsInfo(String name, String id, String goodName, String goodsCode, String price, String num, String desc, String imgUrl, int goodsNum, int goodsSpecId, String goodId);
    void getOrderInfo(double totalPrice, double totalRebatePrice, int num);
    void getBalance(double balance);
    /**
     * type receives the raw isRebat value and isCanUse is true only when it is 1; both amounts are
     * already scaled by 0.01.
     */
    void getCoinAndCouponInfo(int type, boolean isCanUse, double couponAmount, double coinAmount);
    void getWxPayCharge(WxPayResponse body);
    void getSendOrderNum(int num);
    void getCanExchange(boolean isCanExchange);
}
