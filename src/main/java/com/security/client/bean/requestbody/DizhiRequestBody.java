/*
 * Write-only order payload holding a contact name and phone, style, material, remark, a delivery
 * time string, a price range as two ints and the user id.
 */
package com.security.client.bean.requestbody;

/**
 * Request body of addTlongPersonalTailorOrder (ApiInterface).
 */
public class DizhiRequestBody {

    /**
     * delieryTime has this spelling in both the field and the setter and holds an unparsed String.
     */
    private String delieryTime;
    /**
     * goodsMinPrice and goodsMaxPrice are separate ints set independently, and both stay 0 until
     * set.
     */
    private int goodsMaxPrice;
    private int goodsMinPrice;
    private String material;
    private String name;
    private String phone;
    private String remark;
    private String style;
    private int userId;

    public void setDelieryTime(String delieryTime) {
        this.delieryTime = delieryTime;
    }

    public void setGoodsMaxPrice(int goodsMaxPrice) {
        this.goodsMaxPrice = goodsMaxPrice;
    }

    public void setGoodsMinPrice(int goodsMinPrice) {
        this.goodsMinPrice = goodsMinPrice;
    }

    public void setMaterial(String material) {
        this.material = material;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setStyle(String style) {
        this.style = style;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }
}
