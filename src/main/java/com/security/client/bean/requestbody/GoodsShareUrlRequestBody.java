/*
 * Write-only payload naming a goods id, its status as a String and the user id, all set through
 * setters.
 */
package com.security.client.bean.requestbody;

/**
 * Request body of getGoodsShareUrl (ApiInterface).
 */
public class GoodsShareUrlRequestBody {

    private int goodsId;
    private String goodsStatus;
    private int userId;

    public void setGoodsId(int goodsId) {
        this.goodsId = goodsId;
    }

    public void setGoodsStatus(String goodsStatus) {
        this.goodsStatus = goodsStatus;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }
}
