/*
 * Reports an int state code with a reason and an update time, both plain strings. exchangeState
 * reads 0 if absent.
 */
package com.security.client.bean.response;

/**
 * What the server answers to queryUserExchangeOrderCheckRecord (ApiInterface).
 */
public class ExchangeNewOrderStateResponse {

    private int exchangeState;
    private String reason;
    private String updateTime;

    public int getExchangeState() {
        return exchangeState;
    }

    public String getReason() {
        return reason;
    }

    public String getUpdateTime() {
        return updateTime;
    }
}
