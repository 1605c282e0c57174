/*
 * Describes one goods line of an order: spec strings, ids, a rebate flag, a quantity and the
 * line's total paid as a double. All fields are read-only through getters and stay null or 0 when
 * absent.
 */
package com.security.client.bean.response;

/**
 * What the server answers to queryRefoundOrderListByOrderIdHaveParams, queryRefoundOrderListByOrderId (ApiInterface).
 */
public class OrderGoodsListResponse {

    private String color;
    private String goodsCode;
    private int goodsId;
    private String goodsName;
    private String goodsSpecifications;
    private int id;
    private int isRebate;
    private int orderNum;
    private String pic;
    /**
     * Three ids are kept apart here (id, goodsId and specId), so pick the one a later request
     * expects.
     */
    private int specId;
    private String style;
    private double totalPayPrice;

    public String getColor() {
        return color;
    }

    public String getGoodsCode() {
        return goodsCode;
    }

    public int getGoodsId() {
        return goodsId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getGoodsSpecifications() {
        return goodsSpecifications;
    }

    public int getId() {
        return id;
    }

    public int getIsRebate() {
        return isRebate;
    }

    public int getOrderNum() {
        return orderNum;
    }

    public String getPic() {
        return pic;
    }

    public int getSpecId() {
        return specId;
    }

    public String getStyle() {
        return style;
    }

    public double getTotalPayPrice() {
        return totalPayPrice;
    }
}
