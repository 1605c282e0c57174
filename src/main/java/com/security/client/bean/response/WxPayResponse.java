/*
 * Holds a prepay answer: a partner id, a prepay id, a timestamp, an int state and a reason text.
 */
package com.security.client.bean.response;

/**
 * What the server answers to getWxPay, appStoreCertPrePay (ApiInterface).
 */
public class WxPayResponse {

    private String partnerId;
    private String prepayId;
    private String reason;
    private int state;
    /**
     * Kept as a String, so it is handed on as text, not as a number.
     */
    private String timeStamp;

    public String getPartnerId() {
        return partnerId;
    }

    public String getPrepayId() {
        return prepayId;
    }

    public String getReason() {
        return reason;
    }

    public int getState() {
        return state;
    }

    public String getTimeStamp() {
        return timeStamp;
    }
}
