/*
 * Holds a wallet's figures: four double amounts and five int coin counters, each read through a
 * getter.
 */
package com.security.client.bean.response;

/**
 * What the server answers to getWalletInfo (ApiInterface).
 */
public class WalletInfoBean {

    /**
     * Amounts are doubles and coin counts are ints. Amounts are therefore binary fractions and may
     * show rounding in sums, while coins stay whole numbers.
     */
    private double balance;
    private int buyCoin;
    private int coin;
    private double historyAmount;
    private int todayCoinTop;
    private int todayTimes;
    private int totalCoin;
    private double totalWD;
    private double unpaidBalance;

    public double getBalance() {
        return balance;
    }

    public int getBuyCoin() {
        return buyCoin;
    }

    public int getCoin() {
        return coin;
    }

    public double getHistoryAmount() {
        return historyAmount;
    }

    public int getTodayCoinTop() {
        return todayCoinTop;
    }

    public int getTodayTimes() {
        return todayTimes;
    }

    public int getTotalCoin() {
        return totalCoin;
    }

    public double getTotalWD() {
        return totalWD;
    }

    public double getUnpaidBalance() {
        return unpaidBalance;
    }
}
