/*
 * One brand's group in a cart listing: the brand id and name plus a list of cart lines. Each line
 * has a price, quantity, status, goods identity, source and a spec object.
 */
package com.security.client.bean;

import java.util.List;

/**
 * What the server answers to goodsCartPage, queryInvalidCartOrder (ApiInterface).
 */
public class ShopCartBean {

    private int brandId;
    private String brandName;
    private List<CartResponseDtosBean> cartResponseDtos;

    public int getBrandId() {
        return brandId;
    }

    public String getBrandName() {
        return brandName;
    }

    public List<CartResponseDtosBean> getCartResponseDtos() {
        return cartResponseDtos;
    }

    /**
     * Static nested class, so cart lines can exist without an enclosing group.
     */
    public static class CartResponseDtosBean {

        /**
         * actualPrice is a String, so it has to be parsed before prices are added up.
         */
        private String actualPrice;
        private int cartGoodsNum;
        /**
         * cartStatus is a boxed Integer and may be null, while cartGoodsNum and source are ints
         * that default to 0.
         */
        private Integer cartStatus;
        private String goodsId;
        private String goodsName;
        private int source;
        private GoodsSpecifications tlongGoodsSpecDto;

        public String getActualPrice() {
            return actualPrice;
        }

        public int getCartGoodsNum() {
            return cartGoodsNum;
        }

        public Integer getCartStatus() {
            return cartStatus;
        }

        public String getGoodsId() {
            return goodsId;
        }

        public String getGoodsName() {
            return goodsName;
        }

        public int getSource() {
            return source;
        }

        public GoodsSpecifications getTlongGoodsSpecDto() {
            return tlongGoodsSpecDto;
        }
    }
}
