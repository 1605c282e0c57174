/*
 * Lists cart items for a user as goods id and spec id pairs, plus a cart goods count that is set
 * after construction.
 */
package com.security.client.bean.requestbody;

import java.io.Serializable;
import java.util.List;

/**
 * Request body of manyOrderCartDetail, oneOrderDetail (ApiInterface).
 * Passed between screens as a Serializable Intent extra.
 */
public class OrderManyDetailBody implements Serializable {

    /**
     * Stays 0 unless setCartGoodsNum is called, because the constructor does not take it.
     */
    private int cartGoodsNum;
    private String userId;
    private List<OrderManyDetailBean> list;

    public OrderManyDetailBody(String userId, List<OrderManyDetailBean> list) {
        this.userId = userId;
        this.list = list;
    }

    public void setCartGoodsNum(int cartGoodsNum) {
        this.cartGoodsNum = cartGoodsNum;
    }

    /**
     * Must itself be Serializable, or serializing the outer body with a non-empty list fails with
     * NotSerializableException.
     */
    public static class OrderManyDetailBean implements Serializable {

        private String goodsId;
        private String specId;

        public OrderManyDetailBean(String goodsId, String specId) {
            this.goodsId = goodsId;
            this.specId = specId;
        }
    }
}
