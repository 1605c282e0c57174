/*
 * Write-only payment payload: an amount as a String, coin counts as ints, a flag String and the
 * user id.
 */
package com.security.client.bean.requestbody;

/**
 * Request body of getWxPay (ApiInterface).
 */
public class GoodOrderPayBody {

    /**
     * amount is text, so the caller formats the number before setting it.
     */
    private String amount;
    private int buyCoin;
    private int coin;
    private String flag;
    private int userId;

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setBuyCoin(int buyCoin) {
        this.buyCoin = buyCoin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }
}
