/*
 * Holds one spec's color, style, specification text, picture and two prices, all as strings.
 */
package com.security.client.bean.response;

/**
 * What the server answers to findSpecById (ApiInterface).
 */
public class SimapleSpecResponse {

    private String color;
    /**
     * Both prices are strings, so any arithmetic on them needs parsing first, and a null or
     * malformed value fails at that step.
     */
    private String flagshipPrice;
    private String goodsSpecifications;
    private String pic;
    private String publishPrice;
    private String style;

    public String getColor() {
        return color;
    }

    public String getFlagshipPrice() {
        return flagshipPrice;
    }

    public String getGoodsSpecifications() {
        return goodsSpecifications;
    }

    public String getPic() {
        return pic;
    }

    public String getPublishPrice() {
        return publishPrice;
    }

    public String getStyle() {
        return style;
    }
}
