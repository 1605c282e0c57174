/*
 * Write-only payload carrying a user id, a reason text and a money amount held as an int, so only
 * whole units fit.
 */
package com.security.client.bean.requestbody;

/**
 * Request body of reduceBalance (ApiInterface).
 */
public class AddMoneyBody {

    private int money;
    private String reason;
    private int userId;

    public void setMoney(int money) {
        this.money = money;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }
}
