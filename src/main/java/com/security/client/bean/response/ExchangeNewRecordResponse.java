/*
 * Models a list of records, each with two counts, a goods head, a unit price and a
 * GoodsSpecifications object.
 */
package com.security.client.bean.response;

import com.security.client.bean.GoodsSpecifications;

import java.util.List;

/**
 * What the server answers to queryExchangeOrderRecordByUserId (ApiInterface).
 */
public class ExchangeNewRecordResponse {

    private List<ContentBean> content;

    public List<ContentBean> getContent() {
        return content;
    }

    public static class ContentBean {

        private int exchangeNum;
        private String goodsHead;
        private int orderNum;
        /**
         * Reads null if the entry carries no spec, so check it before dereferencing.
         */
        private GoodsSpecifications specGoodsDto;
        /**
         * unitPrice is a double, so amounts like 0.1 are not exact, and sums or equality checks
         * can drift by rounding.
         */
        private double unitPrice;

        public int getExchangeNum() {
            return exchangeNum;
        }

        public String getGoodsHead() {
            return goodsHead;
        }

        public int getOrderNum() {
            return orderNum;
        }

        public GoodsSpecifications getSpecGoodsDto() {
            return specGoodsDto;
        }

        public double getUnitPrice() {
            return unitPrice;
        }
    }
}
