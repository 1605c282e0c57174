package com.security.client.bean.response;

/**
 * What the server answers to findUserQRCodeOrderByUserId (ApiInterface).
 */
public class WithBalanceResponse {

    private double balance;

    public double getBalance() {
        return balance;
    }
}
