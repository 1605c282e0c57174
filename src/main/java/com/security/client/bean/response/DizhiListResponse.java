/*
 * Models a list of order entries, each with a creation time, a pay flag, material, an order flag,
 * an order id and a style, all read through getters.
 */
package com.security.client.bean.response;

import java.util.List;

/**
 * What the server answers to queryTlongPersonalTailorOrderList (ApiInterface).
 */
public class DizhiListResponse {

    private List<DizhiListBean> content;

    public List<DizhiListBean> getContent() {
        return content;
    }

    public static class DizhiListBean {

        /**
         * createTime is kept as the raw string, so any date parsing happens in the caller.
         */
        private String createTime;
        /**
         * isPay is an int flag rather than a boolean, and it reads 0 if never filled.
         */
        private int isPay;
        private String material;
        private String orderFlag;
        private int orderId;
        private String style;

        public String getCreateTime() {
            return createTime;
        }

        public int getIsPay() {
            return isPay;
        }

        public String getMaterial() {
            return material;
        }

        public String getOrderFlag() {
            return orderFlag;
        }

        public int getOrderId() {
            return orderId;
        }

        public String getStyle() {
            return style;
        }
    }
}
