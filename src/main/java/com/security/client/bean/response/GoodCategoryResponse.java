/*
 * Pairs a category name string with an int goodsClassId through plain accessors; an unset id reads
 * as 0 and an unset name as null.
 */
package com.security.client.bean.response;

public class GoodCategoryResponse {
    private String categoryName;
    private int goodsClassId;

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public int getGoodsClassId() {
        return goodsClassId;
    }

    public void setGoodsClassId(int goodsClassId) {
        this.goodsClassId = goodsClassId;
    }

}
