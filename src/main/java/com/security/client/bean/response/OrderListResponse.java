/*
 * Holds a list of orders: content has one ContentBean per order, and each order nests its goods
 * lines in allOrders. An order carries brand data, flags for packaging, bundled payment and
 * prepayment, a parentId and a total price, while each goods line carries spec, refund and
 * exchange fields and its own wxPayPrice. Nothing here computes totals or states; every value is
 * as supplied, or null and 0 when a key is missing.
 */
package com.security.client.bean.response;

import java.util.List;

/**
 * What the server answers to getAllOrders (ApiInterface).
 */
public class OrderListResponse {

    /**
     * Null rather than empty when absent, so an adapter must guard before calling size() or
     * iterating.
     */
    private List<ContentBean> content;

    public List<ContentBean> getContent() {
        return content;
    }

    public static class ContentBean {

        private List<AllOrdersBean> allOrders;
        private int brandId;
        private String brandName;
        private String com;
        private int id;
        /**
         * isBundledPayment, isManyPackage and parentId are plain ints; 0 is both the default and a
         * possible real value, so an absent value cannot be told apart from an explicit 0.
         */
        private int isBundledPayment;
        private int isManyPackage;
        private String logsticsFlag;
        private String orderFlag;
        private int orderNum;
        private int orderState;
        private int parentId;
        private String prePayFlag;
        /**
         * A double total, so sums over several lines can show float rounding; for example 0.1 +
         * 0.2 gives 0.30000000000000004.
         */
        private double totalPayPrice;

        public List<AllOrdersBean> getAllOrders() {
            return allOrders;
        }

        public int getBrandId() {
            return brandId;
        }

        public String getBrandName() {
            return brandName;
        }

        public String getCom() {
            return com;
        }

        public int getId() {
            return id;
        }

        public int getIsBundledPayment() {
            return isBundledPayment;
        }

        public int getIsManyPackage() {
            return isManyPackage;
        }

        public String getLogsticsFlag() {
            return logsticsFlag;
        }

        public String getOrderFlag() {
            return orderFlag;
        }

        public int getOrderNum() {
            return orderNum;
        }

        public int getOrderState() {
            return orderState;
        }

        public int getParentId() {
            return parentId;
        }

        public String getPrePayFlag() {
            return prePayFlag;
        }

        public double getTotalPayPrice() {
            return totalPayPrice;
        }

        /**
         * Per-line data: the refund and exchange ints describe the after-sale state of this line,
         * and wxPayPrice is its own amount, separate from the order's totalPayPrice.
         */
        public static class AllOrdersBean {

            private String color;
            private int exchangeState;
            private int goodsId;
            private String goodsName;
            private String goodsSpecifications;
            private int isExchangeApply;
            private int isExchangeRefundApply;
            private int isRebate;
            private int isRefundApplyAfterSend;
            private int isRefundBeforeSend;
            /**
             * orderId sits next to orderNumber; they are separate fields, and neither is derived
             * from the other here.
             */
            private int orderId;
            private int orderNumber;
            private String pic;
            private int refundState;
            private String style;
            private double wxPayPrice;

            public String getColor() {
                return color;
            }

            public int getExchangeState() {
                return exchangeState;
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

            public int getIsExchangeApply() {
                return isExchangeApply;
            }

            public int getIsExchangeRefundApply() {
                return isExchangeRefundApply;
            }

            public int getIsRebate() {
                return isRebate;
            }

            public int getIsRefundApplyAfterSend() {
                return isRefundApplyAfterSend;
            }

            public int getIsRefundBeforeSend() {
                return isRefundBeforeSend;
            }

            public int getOrderId() {
                return orderId;
            }

            public int getOrderNumber() {
                return orderNumber;
            }

            public String getPic() {
                return pic;
            }

            public int getRefundState() {
                return refundState;
            }

            public String getStyle() {
                return style;
            }

            public double getWxPayPrice() {
                return wxPayPrice;
            }
        }
    }
}
