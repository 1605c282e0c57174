/*
 * Write-only order payload that gathers the goods, spec, address, coupon and user ids along with
 * the amounts and coin counts that priced the order. Each value is set separately through its
 * setter. Nothing is checked or derived here, so callers must supply consistent prices themselves.
 */
package com.security.client.bean.requestbody;

/**
 * Request body of order, orderNew (ApiInterface).
 */
public class GoodOrderBody {

    private int addressId;
    private double balance;
    private int buyCoin;
    private int coin;
    /**
     * couponId stays 0 when no coupon is set, and so do the other int ids.
     */
    private int couponId;
    private int goodsId;
    private int isRebate;
    /**
     * key is a plain String with no format checked here.
     */
    private String key;
    private double originalPrice;
    private double preferentialPrice;
    private int specId;
    /**
     * time is a boxed Long, so it stays null unless setTime is called, unlike the primitive
     * fields, which default to 0.
     */
    private Long time;
    private int totalStockOut;
    private double transactionPrice;
    private int type;
    private int userId;

    public void setAddressId(int addressId) {
        this.addressId = addressId;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }

    public void setBuyCoin(int buyCoin) {
        this.buyCoin = buyCoin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setCouponId(int couponId) {
        this.couponId = couponId;
    }

    public void setGoodsId(int goodsId) {
        this.goodsId = goodsId;
    }

    public void setIsRebate(int isRebate) {
        this.isRebate = isRebate;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setOriginalPrice(double originalPrice) {
        this.originalPrice = originalPrice;
    }

    public void setPreferentialPrice(double preferentialPrice) {
        this.preferentialPrice = preferentialPrice;
    }

    public void setSpecId(int specId) {
        this.specId = specId;
    }

    public void setTime(Long time) {
        this.time = time;
    }

    public void setTotalStockOut(int totalStockOut) {
        this.totalStockOut = totalStockOut;
    }

    public void setTransactionPrice(double transactionPrice) {
        this.transactionPrice = transactionPrice;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }
}
