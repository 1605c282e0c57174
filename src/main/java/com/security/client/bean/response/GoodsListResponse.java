/*
 * Models a list of goods kept under list rather than content. Each Good carries prices, identity,
 * descriptive text, state and stock fields through getters only, with no setters. All ids and
 * prices are strings.
 */
package com.security.client.bean.response;

import java.util.List;

/**
 * What the server answers to Findgoodlist, FindgoodlistNew, findAllRandomNewGoodsByPage … (ApiInterface).
 */
public class GoodsListResponse {

    private List<Good> list;

    public List<Good> getList() {
        return list;
    }

    public static class Good {

        private String certificate;
        private String circle;
        private String color;
        private String curState;
        private String des;
        private String detail;
        private String factoryPrice;
        private String flagshipPrice;
        private String founderPrice;
        /**
         * goodsClassId, goodsId and id are all strings here, unlike GoodListResponse, where
         * goodsId is an int.
         */
        private String goodsClassId;
        private String goodsCode;
        private String goodsHead;
        private String goodsId;
        private String goodsName;
        private String goodsPic;
        private String id;
        /**
         * intervalState and isRemind are primitive ints that read 0 when absent.
         */
        private int intervalState;
        private int isRemind;
        /**
         * leftNumber is a boxed Integer, so it is null rather than 0 when absent. Unboxing it
         * without a check throws NullPointerException.
         */
        private Integer leftNumber;
        private String nationalUniformPrice;
        private String publishPrice;
        /**
         * publishTime is kept as the raw string, and any date handling happens in the caller.
         */
        private String publishTime;
        /**
         * storePrice, like the other prices, is a string that a caller must parse before
         * comparison or arithmetic.
         */
        private String storePrice;

        public String getCertificate() {
            return certificate;
        }

        public String getCircle() {
            return circle;
        }

        public String getColor() {
            return color;
        }

        public String getCurState() {
            return curState;
        }

        public String getDes() {
            return des;
        }

        public String getDetail() {
            return detail;
        }

        public String getFactoryPrice() {
            return factoryPrice;
        }

        public String getFlagshipPrice() {
            return flagshipPrice;
        }

        public String getFounderPrice() {
            return founderPrice;
        }

        public String getGoodsClassId() {
            return goodsClassId;
        }

        public String getGoodsCode() {
            return goodsCode;
        }

        public String getGoodsHead() {
            return goodsHead;
        }

        public String getGoodsId() {
            return goodsId;
        }

        public String getGoodsName() {
            return goodsName;
        }

        public String getGoodsPic() {
            return goodsPic;
        }

        public String getId() {
            return id;
        }

        public int getIntervalState() {
            return intervalState;
        }

        public int getIsRemind() {
            return isRemind;
        }

        public Integer getLeftNumber() {
            return leftNumber;
        }

        public String getNationalUniformPrice() {
            return nationalUniformPrice;
        }

        public String getPublishPrice() {
            return publishPrice;
        }

        public String getPublishTime() {
            return publishTime;
        }

        public String getStorePrice() {
            return storePrice;
        }
    }
}
