/*
 * Pairs a user id with an order id, both strings that stay null until their setters run.
 */
package com.security.client.bean.requestbody;

/**
 * Request body of cancelOrder, deleteOrder (ApiInterface).
 */
public class OrderUserRequestBody {

    private String userId;
    private String orderId;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
}
