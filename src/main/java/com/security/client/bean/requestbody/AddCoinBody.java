/*
 * Write-only payload carrying a user id, a whole-number coin amount and a reason text, set through
 * setters only.
 */
package com.security.client.bean.requestbody;

/**
 * Request body of addCoin, coinToWd (ApiInterface).
 */
public class AddCoinBody {

    private int coin;
    private String reason;
    private int userId;

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }
}
