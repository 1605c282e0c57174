/*
 * Carries three string fields for a logistics query. Each is set by its own setter and stays null
 * if never set, and there are no getters.
 */
package com.security.client.bean.requestbody;

/**
 * Request body of queryLogstics, queryLogsticsDetailByOrderId (ApiInterface).
 */
public class LogsticsRequestBody {

    private String com;
    private String num;
    private String orderId;

    public void setCom(String com) {
        this.com = com;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
}
