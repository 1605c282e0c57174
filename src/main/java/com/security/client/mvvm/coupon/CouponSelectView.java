/*
 * Callbacks the picker model uses to return a chosen coupon or to clear the choice.
 */
package com.security.client.mvvm.coupon;

public interface CouponSelectView {
    /**
     * 回传选中的优惠券
     */
    void selectCoupon(String coupon, int id, int price, int discount, int type);

    void cacleCoupon();
}
