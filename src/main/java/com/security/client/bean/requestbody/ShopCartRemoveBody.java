/*
 * Bundles a user id with a list of goods id and spec id pairs, both fixed in the constructor.
 */
package com.security.client.bean.requestbody;

import java.util.List;

/**
 * Request body of delGoodsCart, manyOrdersaddGoodsToCollect (ApiInterface).
 */
public class ShopCartRemoveBody {

    private String userId;
    /**
     * The list is kept as passed, without a copy, so changes the caller makes afterwards are
     * visible here. Neither this class nor CartRemoveBean implements Serializable.
     */
    private List<CartRemoveBean> list;

    public ShopCartRemoveBody(String userId, List<CartRemoveBean> list) {
        this.userId = userId;
        this.list = list;
    }

    public static class CartRemoveBean {

        private String goodsId;
        private String specId;

        public CartRemoveBean(String goodsId, String specId) {
            this.goodsId = goodsId;
            this.specId = specId;
        }
    }
}
