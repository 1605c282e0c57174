/*
 * Holds three order counts for the user, one per status group; each is an int that reads 0 when
 * omitted.
 */
package com.security.client.bean.response;

/**
 * What the server answers to queryOrderStatusNumberByUserId (ApiInterface).
 */
public class OrderStatusResponse {

    private int havePaymentNumber;
    private int haveSendGoodsNumber;
    private int prepPaymentNumber;

    public int getHavePaymentNumber() {
        return havePaymentNumber;
    }

    public int getHaveSendGoodsNumber() {
        return haveSendGoodsNumber;
    }

    public int getPrepPaymentNumber() {
        return prepPaymentNumber;
    }
}
