/*
 * Request body for placing an order. It carries price figures (balance, transaction price and
 * original price as doubles, plus a total kept as a String), a time string, a key, an address id,
 * a coin count, an optional coupon id, an optional parent user id, a goods count and the user id.
 * Goods are grouped in a list of OrderGoodsDetailDtosBean, each with a remark and its own list of
 * DetailDtosBean lines, while a single TlongExchangeOrderRequestDto can carry exchange data. All
 * fields are private with plain accessors and no logic, so values go out exactly as they were set.
 */
package com.security.client.bean.requestbody;

import java.util.List;

public class OrderRequestBody {

    /**
     * Prices are doubles, so a sum such as 0.1 + 0.2 is not an exact decimal; nothing here rounds
     * them.
     */
    private double balance;
    private String time;
    private double transactionPrice;
    private double originalPrice;
    private String key;
    /**
     * A two-level list: each element is one group with a remark, and each group holds the detail
     * lines for its goods.
     */
    private List<OrderGoodsDetailDtosBean> orderGoodsDetailDtos;
    /**
     * A single nested object that stays null unless it is set.
     */
    private TlongExchangeOrderRequestDto exchangeOrderRequestDto;
    /**
     * Unlike the double price fields, this total is a String, so any formatting is left to the
     * caller.
     */
    private String generalTotalPrice;

    public TlongExchangeOrderRequestDto getExchangeOrderRequestDto() {
        return exchangeOrderRequestDto;
    }

    public void setExchangeOrderRequestDto(TlongExchangeOrderRequestDto exchangeOrderRequestDto) {
        this.exchangeOrderRequestDto = exchangeOrderRequestDto;
    }

    public String getGeneralTotalPrice() {
        return generalTotalPrice;
    }

    public void setGeneralTotalPrice(String generalTotalPrice) {
        this.generalTotalPrice = generalTotalPrice;
    }

    /**
     * addressId, buyCoin and userId are ints and default to 0 when unset, while couponId,
     * parentUserId and totalGoodsNum are Integer and stay null until set.
     */
    private int addressId;
    private int buyCoin;
    private Integer couponId;
    private Integer parentUserId;
    private Integer totalGoodsNum;
    private int userId;

    public int getAddressId() {
        return addressId;
    }

    public void setAddressId(int addressId) {
        this.addressId = addressId;
    }

    public double getBalance() {
        return balance;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }

    public int getBuyCoin() {
        return buyCoin;
    }

    public void setBuyCoin(int buyCoin) {
        this.buyCoin = buyCoin;
    }

    public Integer getCouponId() {
        return couponId;
    }

    public void setCouponId(Integer couponId) {
        this.couponId = couponId;
    }

    public double getOriginalPrice() {
        return originalPrice;
    }

    public void setOriginalPrice(double originalPrice) {
        this.originalPrice = originalPrice;
    }

    public Integer getParentUserId() {
        return parentUserId;
    }

    public void setParentUserId(Integer parentUserId) {
        this.parentUserId = parentUserId;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public Integer getTotalGoodsNum() {
        return totalGoodsNum;
    }

    public void setTotalGoodsNum(Integer totalGoodsNum) {
        this.totalGoodsNum = totalGoodsNum;
    }

    public double getTransactionPrice() {
        return transactionPrice;
    }

    public void setTransactionPrice(double transactionPrice) {
        this.transactionPrice = transactionPrice;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public List<OrderGoodsDetailDtosBean> getOrderGoodsDetailDtos() {
        return orderGoodsDetailDtos;
    }

    public void setOrderGoodsDetailDtos(List<OrderGoodsDetailDtosBean> orderGoodsDetailDtos) {
        this.orderGoodsDetailDtos = orderGoodsDetailDtos;
    }

    /**
     * Exchange part of an order: counts, a remark, a goods id and picture, a voucher string and an
     * order id, all held as nullable wrapper or String types.
     */
    public static class TlongExchangeOrderRequestDto {
        private Integer exchangeNum;
        private Integer buyCoinNum;
        private String remark;
        private Integer goodsId;
        private String goodsPic;
        private String voucher;
        private Integer orderId;

        public Integer getGoodsId() {
            return goodsId;
        }

        public void setGoodsId(Integer goodsId) {
            this.goodsId = goodsId;
        }

        public String getGoodsPic() {
            return goodsPic;
        }

        public void setGoodsPic(String goodsPic) {
            this.goodsPic = goodsPic;
        }

        public String getVoucher() {
            return voucher;
        }

        public void setVoucher(String voucher) {
            this.voucher = voucher;
        }

        public Integer getOrderId() {
            return orderId;
        }

        public void setOrderId(Integer orderId) {
            this.orderId = orderId;
        }

        public Integer getExchangeNum() {
            return exchangeNum;
        }

        public void setExchangeNum(Integer exchangeNum) {
            this.exchangeNum = exchangeNum;
        }

        public Integer getBuyCoinNum() {
            return buyCoinNum;
        }

        public void setBuyCoinNum(Integer buyCoinNum) {
            this.buyCoinNum = buyCoinNum;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }
    }

    /**
     * One goods group of an order; its remark applies to the whole group, and detailDtos lists the
     * goods in it.
     */
    public static class OrderGoodsDetailDtosBean {

        private List<DetailDtosBean> detailDtos;
        private String remark;

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public List<DetailDtosBean> getDetailDtos() {
            return detailDtos;
        }

        public void setDetailDtos(List<DetailDtosBean> detailDtos) {
            this.detailDtos = detailDtos;
        }

        /**
         * One goods line: goods id, spec id, quantity and a rebate code, all ints that default to
         * 0 when unset.
         */
        public static class DetailDtosBean {
            private int goodsId;
            private int isRebate;
            /**
             * The quantity for this goods and spec, stored as given with no check for zero or
             * negative values.
             */
            private int orderNum;
            private int specId;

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

            public int getOrderNum() {
                return orderNum;
            }

            public void setOrderNum(int orderNum) {
                this.orderNum = orderNum;
            }

            public int getIsRebate() {
                return isRebate;
            }

            public void setIsRebate(int isRebate) {
                this.isRebate = isRebate;
            }
        }
    }
}
