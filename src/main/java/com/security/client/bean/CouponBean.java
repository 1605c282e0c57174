/*
 * Read-only coupon record whose numeric fields are boxed, so a value missing from the source stays
 * null instead of becoming zero.
 */
package com.security.client.bean;

/**
 * What the server answers to userCanUseCouponList, queryCouponEffectInfoByUserId, getCouponsDetail (ApiInterface).
 */
public class CouponBean {

    private String couponDetail;
    private String couponFlag;
    private String couponName;
    /**
     * Unboxing couponType, discount, firstPrice, secondPrice, id or endTime into a primitive
     * throws NullPointerException when the value is null, so check for null before arithmetic or
     * comparisons.
     */
    private Integer couponType;
    private Integer discount;
    private String effectName;
    private Long endTime;
    private Integer firstPrice;
    private Integer id;
    private Integer secondPrice;

    public String getCouponDetail() {
        return couponDetail;
    }

    public String getCouponFlag() {
        return couponFlag;
    }

    public String getCouponName() {
        return couponName;
    }

    public Integer getCouponType() {
        return couponType;
    }

    public Integer getDiscount() {
        return discount;
    }

    public String getEffectName() {
        return effectName;
    }

    public Long getEndTime() {
        return endTime;
    }

    public Integer getFirstPrice() {
        return firstPrice;
    }

    public Integer getId() {
        return id;
    }

    public Integer getSecondPrice() {
        return secondPrice;
    }
}
