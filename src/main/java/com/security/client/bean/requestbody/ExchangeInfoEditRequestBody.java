/*
 * Write-only payload for editing an exchange order record: the order id, a goods picture, a remark
 * and the user id.
 */
package com.security.client.bean.requestbody;

/**
 * Request body of updateExchangeOrderCheckRecord (ApiInterface).
 */
public class ExchangeInfoEditRequestBody {

    /**
     * exchangeOrderId and userId stay 0 until they are set.
     */
    private int exchangeOrderId;
    private String goodsPic;
    private String remark;
    private int userId;

    public void setExchangeOrderId(int exchangeOrderId) {
        this.exchangeOrderId = exchangeOrderId;
    }

    public void setGoodsPic(String goodsPic) {
        this.goodsPic = goodsPic;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }
}
