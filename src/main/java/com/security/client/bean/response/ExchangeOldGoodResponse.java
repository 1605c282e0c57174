/*
 * Models a list of goods records. Each carries brand, codes, counts, a start time, a state and a
 * nested SpecGoodsDtoBean that holds the goods' own id, name, picture, style, color and
 * specification text. Callers read everything through getters, and nothing here computes or checks
 * a value.
 */
package com.security.client.bean.response;

import java.util.List;

/**
 * What the server answers to queryExchangeOrderByUserId, queryExchangeOrderListByUserId (ApiInterface).
 */
public class ExchangeOldGoodResponse {

    private List<ContentBean> content;

    public List<ContentBean> getContent() {
        return content;
    }

    public static class ContentBean {

        private int brandId;
        private String brandName;
        private int exchangeNum;
        /**
         * exchangeStartTime is a string while nowDate is a long, so comparing the two means
         * parsing the string first.
         */
        private String exchangeStartTime;
        private String goodsCode;
        private String goodsHead;
        /**
         * nowDate is a primitive long and reads 0 when absent, which cannot be told apart from a
         * real zero.
         */
        private long nowDate;
        private int orderId;
        private int orderNum;
        private int renewState;
        /**
         * This nested SpecGoodsDtoBean is its own type, not the GoodsSpecifications used by
         * ExchangeNewRecordResponse, so the two are not interchangeable.
         */
        private SpecGoodsDtoBean specGoodsDto;
        /**
         * unitPrice is a double, so prices carry binary rounding error in sums and comparisons.
         */
        private double unitPrice;

        public int getBrandId() {
            return brandId;
        }

        public String getBrandName() {
            return brandName;
        }

        public int getExchangeNum() {
            return exchangeNum;
        }

        public String getExchangeStartTime() {
            return exchangeStartTime;
        }

        public String getGoodsCode() {
            return goodsCode;
        }

        public String getGoodsHead() {
            return goodsHead;
        }

        public long getNowDate() {
            return nowDate;
        }

        public int getOrderId() {
            return orderId;
        }

        public int getOrderNum() {
            return orderNum;
        }

        public int getRenewState() {
            return renewState;
        }

        public SpecGoodsDtoBean getSpecGoodsDto() {
            return specGoodsDto;
        }

        public double getUnitPrice() {
            return unitPrice;
        }

        public static class SpecGoodsDtoBean {

            /**
             * This goodsId sits inside the spec bean, separate from the orderId of the outer
             * entry.
             */
            private int goodsId;
            private String goodsName;
            private String pic;
            private String style;
            private String color;
            private String goodsSpecifications;

            public int getGoodsId() {
                return goodsId;
            }

            public String getGoodsName() {
                return goodsName;
            }

            public String getPic() {
                return pic;
            }

            public String getStyle() {
                return style;
            }

            public String getColor() {
                return color;
            }

            public String getGoodsSpecifications() {
                return goodsSpecifications;
            }
        }
    }
}
