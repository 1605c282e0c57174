/*
 * Collects the fields of a refund request through one setter per field. It has no constructor
 * arguments and no getters.
 */
package com.security.client.bean.requestbody;

/**
 * Request body of orderRefund (ApiInterface).
 */
public class OrderRefundBody {

    private String flag;
    /**
     * goodsId and userId are primitive ints, so an unset one holds 0 rather than null, while every
     * unset string field here stays null.
     */
    private int goodsId;
    private String name;
    private String phone;
    private String pic;
    private String reason;
    private int userId;
    private String wx;

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public void setGoodsId(int goodsId) {
        this.goodsId = goodsId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public void setWx(String wx) {
        this.wx = wx;
    }
}
