/*
 * Models a list of goods entries with many price, identity, media and state fields. The first
 * eleven fields are public, so callers can read or write them directly, while the rest are private
 * and reached through getters. Only flagshipPrice and des also have setters. The fields brandName,
 * goodsClassName, jsonMessage, parentGoodsClassName, picture and source have no getter, so they
 * are reachable only as fields.
 */
package com.security.client.bean.response;

import com.security.client.bean.GoodsSpecifications;

import java.util.List;

/**
 * What the server answers to getGoodList, goodsCollectPage (ApiInterface).
 */
public class GoodListResponse {

    private List<ContentBean> content;

    public List<ContentBean> getContent() {
        return content;
    }

    public static class ContentBean {

        /**
         * brandId is a String here, although other responses use an int brandId, so comparing
         * across them needs a conversion.
         */
        public String brandId;
        public String brandName;
        /**
         * Prices are strings, not numbers, so callers parse them before any arithmetic, and a
         * missing price reads null.
         */
        public String flagshipPrice;
        public String goodsClassName;
        public String goodsCode;
        public String goodsHead;
        /**
         * Holds the goods' specification entries as GoodsSpecifications objects, separate from the
         * goodsSpecifications string field further down.
         */
        public List<GoodsSpecifications> jsonMessage;
        public String parentGoodsClassName;
        public String picture;
        public String publishPrice;
        /**
         * source is a public primitive int, so it reads 0 when absent and can be overwritten
         * directly by any caller.
         */
        public int source;
        private String certificate;
        private String circle;
        private String color;
        private String curState;
        private String des;
        private String detail;
        private int editNumber;
        private String factoryPrice;
        /**
         * goodsId is an int while id is a String. They are distinct fields, and nothing here ties
         * one to the other.
         */
        private int goodsId;
        private String goodsName;
        private String goodsPic;
        private String goodsPrice;
        private String goodsSpecifications;
        private String goodsType;
        private String id;
        private int intervalState;
        private int isRenew;
        private String nationalUniformPrice;
        private int send;
        private int specId;
        private int state;
        private String style;
        private String video;
        /**
         * vipLevel is a boxed Integer, so it reads null when absent, unlike the primitive ints
         * here that read 0. Unboxing it without a null check throws NullPointerException.
         */
        private Integer vipLevel;

        public String getBrandId() {
            return brandId;
        }

        public String getFlagshipPrice() {
            return flagshipPrice;
        }

        /**
         * This is one of only two setters, and it lets a caller overwrite the price in place after
         * the response is read.
         */
        public void setFlagshipPrice(String flagshipPrice) {
            this.flagshipPrice = flagshipPrice;
        }

        public String getGoodsCode() {
            return goodsCode;
        }

        public String getGoodsHead() {
            return goodsHead;
        }

        public String getPublishPrice() {
            return publishPrice;
        }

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

        /**
         * The other setter, which replaces des in place. Every other private field here is
         * read-only.
         */
        public void setDes(String des) {
            this.des = des;
        }

        public String getDetail() {
            return detail;
        }

        public int getEditNumber() {
            return editNumber;
        }

        public String getFactoryPrice() {
            return factoryPrice;
        }

        public int getGoodsId() {
            return goodsId;
        }

        public String getGoodsName() {
            return goodsName;
        }

        public String getGoodsPic() {
            return goodsPic;
        }

        public String getGoodsPrice() {
            return goodsPrice;
        }

        public String getGoodsSpecifications() {
            return goodsSpecifications;
        }

        public String getGoodsType() {
            return goodsType;
        }

        public String getId() {
            return id;
        }

        public int getIntervalState() {
            return intervalState;
        }

        public int getIsRenew() {
            return isRenew;
        }

        public String getNationalUniformPrice() {
            return nationalUniformPrice;
        }

        public int getSend() {
            return send;
        }

        public int getSpecId() {
            return specId;
        }

        public int getState() {
            return state;
        }

        public String getStyle() {
            return style;
        }

        public String getVideo() {
            return video;
        }

        public Integer getVipLevel() {
            return vipLevel;
        }
    }
}
