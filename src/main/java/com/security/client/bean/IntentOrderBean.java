/*
 * Mutable order line that one screen fills through setters and another reads back after Java
 * serialisation. It holds the goods identity, spec, brand, picture, quantity and price. Every
 * field is a primitive or a String, so the whole object serialises without extra handling.
 */
package com.security.client.bean;

import java.io.Serializable;

/**
 * Passed between screens as a Serializable Intent extra.
 */
public class IntentOrderBean implements Serializable {

    /**
     * num and price are public and also have accessors, so code can change them directly without
     * going through setNum or setPrice.
     */
    public int num;
    /**
     * price is a double; round or format it before showing it.
     */
    public double price;
    private String brandName;
    private String goodsCode;
    private int goodsId;
    private String goodsName;
    private String goodsSpec;
    /**
     * orderId and goodsId stay 0 until their setters are called.
     */
    private int orderId;
    private String pic;

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getGoodsCode() {
        return goodsCode;
    }

    public void setGoodsCode(String goodsCode) {
        this.goodsCode = goodsCode;
    }

    public int getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(int goodsId) {
        this.goodsId = goodsId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getGoodsSpec() {
        return goodsSpec;
    }

    public void setGoodsSpec(String goodsSpec) {
        this.goodsSpec = goodsSpec;
    }

    public int getOrderId() {
        return orderId;
    }

    public void setOrderId(int orderId) {
        this.orderId = orderId;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }
}
