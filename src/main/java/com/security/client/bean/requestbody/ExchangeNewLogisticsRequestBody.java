/*
 * Write-only shipping payload for an exchange order: the order id, the user id, and the logistics
 * company, number and picture as Strings.
 */
package com.security.client.bean.requestbody;

/**
 * Request body of exchangeNewSendGood (ApiInterface).
 */
public class ExchangeNewLogisticsRequestBody {

    private int exchangeOrderId;
    private String logisticsCom;
    /**
     * logisticsNum is a String, so leading zeros or letters in a tracking number are kept.
     */
    private String logisticsNum;
    private String logisticsPic;
    private int userId;

    public void setExchangeOrderId(int exchangeOrderId) {
        this.exchangeOrderId = exchangeOrderId;
    }

    public void setLogisticsCom(String logisticsCom) {
        this.logisticsCom = logisticsCom;
    }

    public void setLogisticsNum(String logisticsNum) {
        this.logisticsNum = logisticsNum;
    }

    public void setLogisticsPic(String logisticsPic) {
        this.logisticsPic = logisticsPic;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }
}
