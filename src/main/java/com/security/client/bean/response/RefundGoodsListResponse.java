/*
 * Holds one page of a listing as three nested levels: the response carries the page's entries and
 * the page count, each ContentBean carries one record id, a brand and a set of int flags, and each
 * AllOrdersBean carries one order's goods details, price, counts and two states. No constructor or
 * setter assigns a field, so values come only from whatever fills the fields directly. An unset
 * int reads 0, and an unset list or string reads null.
 */
package com.security.client.bean.response;

import java.util.List;

/**
 * What the server answers to orderRefoundAfterSaleList (ApiInterface).
 */
public class RefundGoodsListResponse {

    /**
     * Null if never filled. getContent returns this list itself, not a copy, so a caller that
     * edits it edits the response.
     */
    private List<ContentBean> content;
    /**
     * An unset value reads 0, the same as a response that reports zero pages.
     */
    private int totalPages;

    public List<ContentBean> getContent() {
        return content;
    }

    public int getTotalPages() {
        return totalPages;
    }

    /**
     * Its is… fields and serveType are ints, not booleans, so readers compare them with numbers.
     * The single refoundRecordId belongs to the entry as a whole, not to single orders in
     * allOrders.
     */
    public static class ContentBean {

        private List<AllOrdersBean> allOrders;
        private int brandId;
        private String brandName;
        private int isExchangeApply;
        private int isExchangeRefundApply;
        private int isRefundApplyAfterSend;
        private int isRefundBeforeSend;
        private int refoundRecordId;
        private int serveType;

        public List<AllOrdersBean> getAllOrders() {
            return allOrders;
        }

        public int getBrandId() {
            return brandId;
        }

        public String getBrandName() {
            return brandName;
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

        public int getRefoundRecordId() {
            return refoundRecordId;
        }

        public int getServeType() {
            return serveType;
        }

        /**
         * One order of an entry. wxPayPrice is a double, so cent amounts are held as binary
         * fractions and sums of them may be off by tiny amounts.
         */
        public static class AllOrdersBean {

            private int orderId;
            private String pic;
            private String goodsName;
            private String style;
            private String color;
            private String goodsSpecifications;
            private double wxPayPrice;
            private int orderNumber;
            private int exchangeNumber;
            private int refundState;
            private int exchangeState;

            public int getOrderId() {
                return orderId;
            }

            public String getPic() {
                return pic;
            }

            public String getGoodsName() {
                return goodsName;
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

            public double getWxPayPrice() {
                return wxPayPrice;
            }

            public int getOrderNumber() {
                return orderNumber;
            }

            public int getExchangeNumber() {
                return exchangeNumber;
            }

            public int getRefundState() {
                return refundState;
            }

            public int getExchangeState() {
                return exchangeState;
            }
        }
    }
}
