/*
 * Holds one goods item's id, code, name, picture URL and three prices, all as strings and exposed
 * through getters only.
 */
package com.security.client.bean.response;

/**
 * What the server answers to queryGoodsByType (ApiInterface).
 */
public class GoodSmapleBean {

    /**
     * The prices are strings, so a caller parses them before any arithmetic or comparison, and a
     * missing price reads null.
     */
    private String factoryPrice;
    private String flagshipPrice;
    private String founderPrice;
    private String goodsCode;
    private String goodsName;
    private String id;
    private String picUrl;

    public String getFactoryPrice() {
        return factoryPrice;
    }

    public String getFlagshipPrice() {
        return flagshipPrice;
    }

    public String getFounderPrice() {
        return founderPrice;
    }

    public String getGoodsCode() {
        return goodsCode;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getId() {
        return id;
    }

    public String getPicUrl() {
        return picUrl;
    }
}
