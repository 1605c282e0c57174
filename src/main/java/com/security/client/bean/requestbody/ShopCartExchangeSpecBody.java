/*
 * Names a goods id together with two spec ids, oriSpecId and newSpecId, plus a source int and a
 * user id, each filled by its own setter.
 */
package com.security.client.bean.requestbody;

/**
 * Request body of manyOrderCartSpecIdUpdate (ApiInterface).
 */
public class ShopCartExchangeSpecBody {

    private String goodsId;
    private String newSpecId;
    private String oriSpecId;
    /**
     * source is a primitive int that stays 0 when setSource is never called, while the string ids
     * stay null.
     */
    private int source;
    private String userId;

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public void setNewSpecId(String newSpecId) {
        this.newSpecId = newSpecId;
    }

    public void setOriSpecId(String oriSpecId) {
        this.oriSpecId = oriSpecId;
    }

    public void setSource(int source) {
        this.source = source;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
