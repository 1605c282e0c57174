/*
 * Wraps a list of user messages. Each ContentBean mixes fields for several kinds of message: goods
 * with prices and pictures, logistics with a tracking number and a list of packed goods, and links
 * with an isH5 flag. Which fields carry data is tied to the int type, and this class never reads
 * it, so unused fields simply stay null or 0.
 */
package com.security.client.bean.response;

import java.util.List;

/**
 * What the server answers to findAllMessageByUserId (ApiInterface).
 */
public class MessageListResponse {

    private List<ContentBean> content;

    public List<ContentBean> getContent() {
        return content;
    }

    public static class ContentBean {

        private int brandId;
        private String com;
        /**
         * Prices arrive as strings, so any arithmetic needs parsing by the caller, and null must
         * be handled before parsing.
         */
        private String commonPrice;
        private String content;
        private String endSrc;
        private int goodId;
        private int goodType;
        private String goodsName;
        private String goodsPic;
        private int id;
        private int isH5;
        private String links;
        /**
         * Holds the packed goods of a logistics message, each pairing an orderId with a goods name
         * and picture; null when absent.
         */
        private List<LogisticsInfoBean> logisticsInfo;
        private String logisticsNum;
        private String publishTime;
        private String storeName;
        private String storePic;
        private String title;
        /**
         * Read-only discriminator of the message kind; this class defines no constants for its
         * values.
         */
        private int type;
        private String vipPrice;

        public int getBrandId() {
            return brandId;
        }

        public String getCom() {
            return com;
        }

        public String getCommonPrice() {
            return commonPrice;
        }

        public String getContent() {
            return content;
        }

        public String getEndSrc() {
            return endSrc;
        }

        public int getGoodId() {
            return goodId;
        }

        public int getGoodType() {
            return goodType;
        }

        public String getGoodsName() {
            return goodsName;
        }

        public String getGoodsPic() {
            return goodsPic;
        }

        public int getId() {
            return id;
        }

        public int getIsH5() {
            return isH5;
        }

        public String getLinks() {
            return links;
        }

        public List<LogisticsInfoBean> getLogisticsInfo() {
            return logisticsInfo;
        }

        public String getLogisticsNum() {
            return logisticsNum;
        }

        public String getPublishTime() {
            return publishTime;
        }

        public String getStoreName() {
            return storeName;
        }

        public String getStorePic() {
            return storePic;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getVipPrice() {
            return vipPrice;
        }

        public static class LogisticsInfoBean {

            private int orderId;
            private String goodPic;
            private String goodsName;

            public int getOrderId() {
                return orderId;
            }

            public String getGoodPic() {
                return goodPic;
            }

            public String getGoodsName() {
                return goodsName;
            }
        }
    }
}
