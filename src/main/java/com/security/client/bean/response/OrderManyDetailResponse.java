/*
 * Describes the goods of one or more orders grouped by brand. manyOrderListRequestDtos holds one
 * entry per brand, each entry lists its cart lines, and each cart line carries quantity, actual
 * price and a TlongGoodsSpecDto with the chosen spec and its prices. The top-level fields add the
 * delivery address as an AddressBean, plus balance, buyCoin, coinDiscount and rebate. Reading a
 * spec price means walking from the response through the brand entry and cart line to the spec,
 * and any of these may be null.
 */
package com.security.client.bean.response;

import com.security.client.bean.AddressBean;

import java.util.List;

/**
 * What the server answers to manyOrderCartDetail, oneOrderDetail (ApiInterface).
 */
public class OrderManyDetailResponse {

    /**
     * Typed as the shared AddressBean; null when no address is filled in.
     */
    private AddressBean addressResponseDto;
    /**
     * balance is a double while buyCoin, coinDiscount and rebate are ints, so mixing them in a sum
     * promotes the result to double.
     */
    private double balance;
    private int buyCoin;
    private int coinDiscount;
    private List<ManyOrderListRequestDtosBean> manyOrderListRequestDtos;
    private int rebate;

    public AddressBean getAddressResponseDto() {
        return addressResponseDto;
    }

    public double getBalance() {
        return balance;
    }

    public int getBuyCoin() {
        return buyCoin;
    }

    public int getCoinDiscount() {
        return coinDiscount;
    }

    public List<ManyOrderListRequestDtosBean> getManyOrderListRequestDtos() {
        return manyOrderListRequestDtos;
    }

    public int getRebate() {
        return rebate;
    }

    public static class ManyOrderListRequestDtosBean {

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

        public static class CartResponseDtosBean {

            /**
             * No line total is stored, so a caller computing one multiplies the two values; for
             * example, actualPrice 12.5 times cartGoodsNum 2 gives 25.0.
             */
            private double actualPrice;
            private int cartGoodsNum;
            private String goodsCode;
            private int goodsId;
            private String goodsName;
            private int isRenew;
            private int source;
            private TlongGoodsSpecDtoBean tlongGoodsSpecDto;

            public double getActualPrice() {
                return actualPrice;
            }

            public int getCartGoodsNum() {
                return cartGoodsNum;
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

            public int getIsRenew() {
                return isRenew;
            }

            public int getSource() {
                return source;
            }

            public TlongGoodsSpecDtoBean getTlongGoodsSpecDto() {
                return tlongGoodsSpecDto;
            }

            public static class TlongGoodsSpecDtoBean {

                private int specId;
                private String pic;
                private String style;
                private String color;
                private String goodsSpecifications;
                /**
                 * Two price variants are kept side by side, and nothing here chooses between
                 * flagshipPrice and publishPrice.
                 */
                private double flagshipPrice;
                private double publishPrice;

                public int getSpecId() {
                    return specId;
                }

                public String getPic() {
                    return pic;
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

                public double getFlagshipPrice() {
                    return flagshipPrice;
                }

                public double getPublishPrice() {
                    return publishPrice;
                }
            }
        }
    }
}
