/*
 * Request body for a refund or exchange on a sub-order: a reason id, a received-goods flag, a
 * serve type, reason and feedback text, a user id, a picture value and a list of per-goods
 * entries. The nested Good class carries one goods line each, with its order id, goods and spec
 * ids, picture, exchange count, exchange spec and refund amount.
 */
package com.security.client.bean.requestbody;

import java.util.List;

public class OrderRefundRequestBody {

    /**
     * A primitive int, so it defaults to 0 when unset, while isReceivingGoods and serveType are
     * Integer and stay null.
     */
    private int backReasonId;
    private Integer isReceivingGoods;
    private Integer serveType;
    private String subClassOrderId;
    private String refoundReason;
    private String feedback;
    private String userId;
    private String refoundPic;
    /**
     * Holds the caller's list directly, without a copy; it is null until set, and each element
     * describes one goods line of the refund.
     */
    private List<Good> goodsAndPicRequestDtos;

    public int getBackReasonId() {
        return backReasonId;
    }

    public void setBackReasonId(int backReasonId) {
        this.backReasonId = backReasonId;
    }

    public Integer getIsReceivingGoods() {
        return isReceivingGoods;
    }

    public void setIsReceivingGoods(Integer isReceivingGoods) {
        this.isReceivingGoods = isReceivingGoods;
    }

    public Integer getServeType() {
        return serveType;
    }

    public void setServeType(Integer serveType) {
        this.serveType = serveType;
    }

    public String getSubClassOrderId() {
        return subClassOrderId;
    }

    public void setSubClassOrderId(String subClassOrderId) {
        this.subClassOrderId = subClassOrderId;
    }

    public String getRefoundReason() {
        return refoundReason;
    }

    public void setRefoundReason(String refoundReason) {
        this.refoundReason = refoundReason;
    }

    public String getFeedback() {
        return feedback;
    }

    public void setFeedback(String feedback) {
        this.feedback = feedback;
    }

    public String getRefoundPic() {
        return refoundPic;
    }

    public void setRefoundPic(String refoundPic) {
        this.refoundPic = refoundPic;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public List<Good> getGoodsAndPicRequestDtos() {
        return goodsAndPicRequestDtos;
    }

    public void setGoodsAndPicRequestDtos(List<Good> goodsAndPicRequestDtos) {
        this.goodsAndPicRequestDtos = goodsAndPicRequestDtos;
    }

    public static class Good {
        private String orderId;
        private int goodsId;
        private int specId;
        private String pic;

        /**
         * Stored as an int, so it is 0 when unset, but read and written through Integer accessors.
         */
        private int exchangeNum;
        /**
         * An Integer, unlike specId, so it can be null when no exchange spec is given.
         */
        private Integer exchangeSpecId;
        private Double refoundAmount;//退款金额

        public Double getRefoundAmount() {
            return refoundAmount;
        }

        public void setRefoundAmount(Double refoundAmount) {
            this.refoundAmount = refoundAmount;
        }


        /**
         * Autoboxes the int field, so this never returns null.
         */
        public Integer getExchangeNum() {
            return exchangeNum;
        }

        /**
         * Unboxes its argument, so passing null throws NullPointerException.
         */
        public void setExchangeNum(Integer exchangeNum) {
            this.exchangeNum = exchangeNum;
        }

        public String getPic() {
            return pic;
        }

        public void setPic(String pic) {
            this.pic = pic;
        }

        public String getOrderId() {
            return orderId;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public int getGoodsId() {
            return goodsId;
        }

        public void setGoodsId(int goodsId) {
            this.goodsId = goodsId;
        }

        public int getSpecId() {
            return specId;
        }

        public void setSpecId(int specId) {
            this.specId = specId;
        }

        public Integer getExchangeSpecId() {
            return exchangeSpecId;
        }

        public void setExchangeSpecId(Integer exchangeSpecId) {
            this.exchangeSpecId = exchangeSpecId;
        }
    }
}
