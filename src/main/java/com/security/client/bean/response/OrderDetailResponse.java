/*
 * Holds the full detail of one order: receiver address and contact, brand, the amounts split over
 * balance, coin, coupon, renewDeduct and wxPayPrice, order and logistics times, status codes and
 * the goods lines in allOrders. Fields are only read through getters and nothing is derived here,
 * so a field absent from the data stays null or 0. Money is mixed in type: balance,
 * buyGoodsSavePrice, renewDeduct and wxPayPrice are doubles while couponPrice is a string, so
 * callers must convert before summing or comparing them.
 */
package com.security.client.bean.response;

import java.util.List;

/**
 * What the server answers to getOrderDetailNew (ApiInterface).
 */
public class OrderDetailResponse {

    private String address;
    /**
     * One AllOrdersBean per goods line of the order; null if the list is omitted, so check before
     * iterating.
     */
    private List<AllOrdersBean> allOrders;
    /**
     * Doubles use binary floating point, so 0.1 plus 0.2 yields 0.30000000000000004; round before
     * showing money.
     */
    private double balance;
    private int brandId;
    private String brandName;
    private int buyCoin;
    private int buyCoinNum;
    private double buyGoodsSavePrice;
    private String com;
    private String context;
    /**
     * Sent as a string rather than a number, unlike the other amounts in this class.
     */
    private String couponPrice;
    private String driverGoodsTime;
    private int expectExp;
    private String flag;
    /**
     * Together with logisticsFlag and logsticState this holds shipping status exactly as sent;
     * nothing here checks that they agree.
     */
    private int isManyPackage;
    private String logisticsFlag;
    private int logsticState;
    private String logsticTime;
    private String orderCompleteTime;
    private int orderNum;
    private String payTime;
    private String phone;
    private String placeOrderTime;
    private String prePayFlag;
    private String receiverName;
    private String remark;
    private double renewDeduct;
    /**
     * Order status as an int code; this class defines no mapping from codes to states, and a
     * missing value reads as 0.
     */
    private int state;
    private double wxPayPrice;

    public String getAddress() {
        return address;
    }

    public List<AllOrdersBean> getAllOrders() {
        return allOrders;
    }

    public double getBalance() {
        return balance;
    }

    public int getBrandId() {
        return brandId;
    }

    public String getBrandName() {
        return brandName;
    }

    public int getBuyCoin() {
        return buyCoin;
    }

    public int getBuyCoinNum() {
        return buyCoinNum;
    }

    public double getBuyGoodsSavePrice() {
        return buyGoodsSavePrice;
    }

    public String getCom() {
        return com;
    }

    public String getContext() {
        return context;
    }

    public String getCouponPrice() {
        return couponPrice;
    }

    public String getDriverGoodsTime() {
        return driverGoodsTime;
    }

    public int getExpectExp() {
        return expectExp;
    }

    public String getFlag() {
        return flag;
    }

    public int getIsManyPackage() {
        return isManyPackage;
    }

    public String getLogisticsFlag() {
        return logisticsFlag;
    }

    public int getLogsticState() {
        return logsticState;
    }

    public String getLogsticTime() {
        return logsticTime;
    }

    public String getOrderCompleteTime() {
        return orderCompleteTime;
    }

    public int getOrderNum() {
        return orderNum;
    }

    public String getPayTime() {
        return payTime;
    }

    public String getPhone() {
        return phone;
    }

    public String getPlaceOrderTime() {
        return placeOrderTime;
    }

    public String getPrePayFlag() {
        return prePayFlag;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public String getRemark() {
        return remark;
    }

    public double getRenewDeduct() {
        return renewDeduct;
    }

    public int getState() {
        return state;
    }

    public double getWxPayPrice() {
        return wxPayPrice;
    }

    /**
     * Describes one goods line: its spec (color, style, goodsSpecifications, pic), originalPrice,
     * and after-sale flags for exchange and refund with their state codes. isExchangeApply,
     * isRefundBeforeSend and the like are ints, so any test on them compares numbers rather than
     * booleans.
     */
    public static class AllOrdersBean {

        private String color;
        private int exchangeState;
        private String goodsCode;
        private int goodsId;
        private String goodsName;
        private String goodsSpecifications;
        private int id;
        private int isExchangeApply;
        private int isExchangeRefundApply;
        private int isRebate;
        private int isRefundApplyAfterSend;
        private int isRefundBeforeSend;
        private int orderNumber;
        private double originalPrice;
        private String pic;
        /**
         * Refers to a refund record by id, and reads 0 when the data leaves it out.
         */
        private int refoundRecordId;
        private int refundState;
        private int serveType;
        private int state;
        private String style;

        public String getColor() {
            return color;
        }

        public int getExchangeState() {
            return exchangeState;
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

        public int getOrderNumber() {
            return orderNumber;
        }

        public double getOriginalPrice() {
            return originalPrice;
        }

        public String getPic() {
            return pic;
        }

        public int getRefoundRecordId() {
            return refoundRecordId;
        }

        public int getRefundState() {
            return refundState;
        }

        public int getServeType() {
            return serveType;
        }

        public int getState() {
            return state;
        }

        public String getStyle() {
            return style;
        }
    }
}
