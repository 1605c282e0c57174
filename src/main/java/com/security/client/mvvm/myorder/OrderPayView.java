package com.security.client.mvvm.myorder;

import com.security.client.bean.response.GoodListResponse;
import com.security.client.bean.response.SimapleSpecResponse;
import com.security.client.bean.response.WxPayResponse;

/**
 * View层展示UI
 */
public interface OrderPayView {
    void selectAddress();
    void selectCoupon();
    /**
     * 提交订单
     */
    void order();
    /**
     * 获得订单id
     * @param orderId
     */
    void getOrderId(String orderId);
    /**
     * 获得微信支付charge
     * @param wxPayResponse
     */
    void getWxPayCharge(WxPayResponse wxPayResponse);
    /**
     * 获得商品信息
     * @param contentBean
     */
    void getGoodInfo(GoodListResponse.ContentBean contentBean);
    /**
     * 获得规格信息
     * @param response
     */
    void getSpecInfo(SimapleSpecResponse response);
    /**
     * 获得地址信息
     * @param areaAddress
     * @param address
     * @param person
     * @param phone
     * @param id
     */
    void getDefultAddress(String areaAddress, String address, String person, String phone, int id);
    /**
     * 获得币信息和vip
     * @param coinCount
     * @param buyCoin
     * @param coinDiscount
     * @param isSend
     * @param isVipSendGet
     * @param vipGet
     * @param rebate
     * @param balance
     */
    void getCoinInfoAndVip(int coinCount, int buyCoin, int coinDiscount, boolean isSend, boolean isVipSendGet, boolean vipGet, int rebate,double balance);
    /**
     * 获得商户发证订单信息
     */
    void getSendOrderNum(int num);

    /**
     * 支付结果
     * @param payState 0：微信支付失败，1：微信支付成功，2：非法请求，订单已被发证，3:非法请求，订单已被发证，钱已退,4:钱退失败
     */
    void payResult(int payState);

    /**
     * 提示
     * @param msg
     */
    void alrtMsg(String msg);

    /**
     * 完成
     */
    void postFinish();
}
