/*
 * Holds a shopping-cart update as six values, stored as Integer but read and written as int
 * through plain accessors.
 */
package com.security.client.bean.requestbody;

public class ShopCartBody {

    /**
     * Every getter here unboxes its Integer field, so reading any value before its setter runs
     * throws NullPointerException; each setter boxes the int it receives.
     */
    private Integer count;
    private Integer goodsId;
    private Integer specId;
    private Integer source;
    private Integer updateType;
    private Integer userId;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(int goodsId) {
        this.goodsId = goodsId;
    }

    public int getSource() {
        return source;
    }

    public void setSource(int source) {
        this.source = source;
    }

    public int getSpecId() {
        return specId;
    }

    public void setSpecId(int specId) {
        this.specId = specId;
    }

    public int getUpdateType() {
        return updateType;
    }

    public void setUpdateType(int updateType) {
        this.updateType = updateType;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }
}
