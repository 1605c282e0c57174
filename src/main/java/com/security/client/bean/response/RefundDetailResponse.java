/*
 * Holds the detail of one refund or exchange request for a goods line: goods spec and picture, the
 * exchange spec in exchangeSpecDetailDto, refund amount, reason and time, a reject message, state
 * codes, logistics strings and the supplier's address. Fields are only read through getters, and a
 * field not filled in stays null or 0, so callers must check before use.
 */
package com.security.client.bean.response;

import com.security.client.bean.GoodsSpecifications;

/**
 * What the server answers to manyOrderRefundOnlyDetail, manyOrderExchangeOrderDetails (ApiInterface).
 */
public class RefundDetailResponse {

    /**
     * backTime is a string while refundTime below is a long, so the two times need different
     * handling.
     */
    private String backTime;
    private String color;
    private String com;
    private int exchangeNum;
    /**
     * Uses the shared GoodsSpecifications type for the exchange spec; null when none is sent.
     */
    private GoodsSpecifications exchangeSpecDetailDto;
    private int exchangeState;
    private String feedBack;
    private String flag;
    private String goodsCode;
    private String goodsName;
    private String goodsSpecifications;
    private int isExchangeApply;
    private int isExchangeRefundApply;
    private int isRefundApplyAfterSend;
    private int isRefundBeforeSend;
    /**
     * Declared as Object with no structure here, so a caller must check its runtime type and cast
     * it before reading anything.
     */
    private Object logsticsNumRequestDto;
    private String num;
    private String pic;
    private double refundAmount;
    private String refundReason;
    private int refundState;
    /**
     * A numeric time; a missing value reads 0, which formats as the epoch start rather than as
     * empty.
     */
    private long refundTime;
    private String rejectMessage;
    private int serveType;
    private String style;
    private SupplierShippingAddressDtoBean supplierShippingAddressDto;

    public String getBackTime() {
        return backTime;
    }

    public String getColor() {
        return color;
    }

    public String getCom() {
        return com;
    }

    public int getExchangeNum() {
        return exchangeNum;
    }

    public GoodsSpecifications getExchangeSpecDetailDto() {
        return exchangeSpecDetailDto;
    }

    public int getExchangeState() {
        return exchangeState;
    }

    public String getFeedBack() {
        return feedBack;
    }

    public String getFlag() {
        return flag;
    }

    public String getGoodsCode() {
        return goodsCode;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getGoodsSpecifications() {
        return goodsSpecifications;
    }

    public int getIsExchangeApply() {
        return isExchangeApply;
    }

    public int getIsExchangeRefundApply() {
        return isExchangeRefundApply;
    }

    public int getIsRefundApplyAfterSend() {
        return isRefundApplyAfterSend;
    }

    public int getIsRefundBeforeSend() {
        return isRefundBeforeSend;
    }

    public Object getLogsticsNumRequestDto() {
        return logsticsNumRequestDto;
    }

    public String getNum() {
        return num;
    }

    public String getPic() {
        return pic;
    }

    public double getRefundAmount() {
        return refundAmount;
    }

    public String getRefundReason() {
        return refundReason;
    }

    public int getRefundState() {
        return refundState;
    }

    public long getRefundTime() {
        return refundTime;
    }

    public String getRejectMessage() {
        return rejectMessage;
    }

    public int getServeType() {
        return serveType;
    }

    public String getStyle() {
        return style;
    }

    public SupplierShippingAddressDtoBean getSupplierShippingAddressDto() {
        return supplierShippingAddressDto;
    }

    /**
     * The supplier's address, with area and detail kept as separate strings that a caller joins
     * for display.
     */
    public static class SupplierShippingAddressDtoBean {

        private String area;
        private String addressDetail;
        private String userName;
        private String phone;

        public String getArea() {
            return area;
        }

        public String getAddressDetail() {
            return addressDetail;
        }

        public String getUserName() {
            return userName;
        }

        public String getPhone() {
            return phone;
        }
    }
}
