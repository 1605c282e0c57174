/*
 * Holds two int values with no logic; both read 0 until set, and the setters accept any int
 * without checks.
 */
package com.security.client.bean.response;

public class HeadLineUserCollectInfo {
    private int collectOrNot;
    private int goodOrNot;

    public int getCollectOrNot() {
        return collectOrNot;
    }

    public void setCollectOrNot(int collectOrNot) {
        this.collectOrNot = collectOrNot;
    }

    public int getGoodOrNot() {
        return goodOrNot;
    }

    public void setGoodOrNot(int goodOrNot) {
        this.goodOrNot = goodOrNot;
    }
}
