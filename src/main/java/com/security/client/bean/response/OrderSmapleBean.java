/*
 * Holds a single-item order summary: receiver, address and phone, coin and coupon use, a rebate
 * flag, spec id, state, order time and prices. Values are read-only and default to null or 0 when
 * absent.
 */
package com.security.client.bean.response;

/**
 * What the server answers to getOrderDetail (ApiInterface).
 */
public class OrderSmapleBean {

    private String address;
    private double banlace;
    private int buyCoin;
    private int coin;
    private int couponId;
    private String feedBack;
    private String flag;
    private int isRebate;
    private String orderTime;
    private double originalPrice;
    private String phone;
    /**
     * originalPrice and preferentialPrice are primitive doubles, so a missing value reads as 0.0
     * rather than null.
     */
    private double preferentialPrice;
    private String receiveName;
    private int specId;
    private int state;
    /**
     * A boxed Double, unlike the other prices, so it can be null; unboxing it then, as in double p
     * = getTransactionPrice(), throws NullPointerException.
     */
    private Double transactionPrice;

    public String getAddress() {
        return address;
    }

    public double getBanlace() {
        return banlace;
    }

    public int getBuyCoin() {
        return buyCoin;
    }

    public int getCoin() {
        return coin;
    }

    public int getCouponId() {
        return couponId;
    }

    public String getFeedBack() {
        return feedBack;
    }

    public String getFlag() {
        return flag;
    }

    public int getIsRebate() {
        return isRebate;
    }

    public String getOrderTime() {
        return orderTime;
    }

    public double getOriginalPrice() {
        return originalPrice;
    }

    public String getPhone() {
        return phone;
    }

    public double getPreferentialPrice() {
        return preferentialPrice;
    }

    public String getReceiveName() {
        return receiveName;
    }

    public int getSpecId() {
        return specId;
    }

    public int getState() {
        return state;
    }

    public Double getTransactionPrice() {
        return transactionPrice;
    }
}
