/*
 * Holds a user id, a state and a list of order ids, all fixed at construction and read back
 * through getters.
 */
package com.security.client.bean.requestbody;

import java.io.Serializable;
import java.util.List;

/**
 * Request body of queryRefoundOrderListByOrderIdHaveParams, queryRefoundOrderListByOrderId (ApiInterface).
 * Passed between screens as a Serializable Intent extra.
 */
public class OrderGoodsListRequestBody implements Serializable {

    private String userId;
    private int state;
    /**
     * The list is stored as passed, not copied, so later changes by the caller show through
     * getOrderIds. Serializing this object also needs the list's own class to be serializable.
     */
    private List<Integer> orderIds;

    public OrderGoodsListRequestBody(String userId, int state, List<Integer> orderIds) {
        this.userId = userId;
        this.state = state;
        this.orderIds = orderIds;
    }

    public String getUserId() {
        return userId;
    }

    public int getState() {
        return state;
    }

    public List<Integer> getOrderIds() {
        return orderIds;
    }
}
