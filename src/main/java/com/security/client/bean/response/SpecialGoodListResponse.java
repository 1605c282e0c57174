/*
 * Holds a result code, a text content and a list of goods; each goods has its id, spec id,
 * picture, specification, style and a double publishPrice.
 */
package com.security.client.bean.response;

import java.util.List;

/**
 * What the server answers to queryQRGoodsListByGoodsId, queryAllVipGoodsList (ApiInterface).
 */
public class SpecialGoodListResponse {

    /**
     * Content is a String here, not a list as in most of the other responses; the goods list sits
     * in goodsResponseDtos.
     */
    private String content;
    private List<GoodsResponseDtosBean> goodsResponseDtos;
    private int result;

    public String getContent() {
        return content;
    }

    public List<GoodsResponseDtosBean> getGoodsResponseDtos() {
        return goodsResponseDtos;
    }

    public int getResult() {
        return result;
    }

    public static class GoodsResponseDtosBean {

        private int goodsId;
        private String goodsPic;
        private String goodsSpecifications;
        /**
         * A double, so it reads 0.0 when unset.
         */
        private double publishPrice;
        private int specId;
        private String style;

        public int getGoodsId() {
            return goodsId;
        }

        public String getGoodsPic() {
            return goodsPic;
        }

        public String getGoodsSpecifications() {
            return goodsSpecifications;
        }

        public double getPublishPrice() {
            return publishPrice;
        }

        public int getSpecId() {
            return specId;
        }

        public String getStyle() {
            return style;
        }
    }
}
