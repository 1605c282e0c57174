/*
 * Write-only payload naming a user and a list of coupon flag strings; setCouponFlags stores the
 * given list reference, not a copy.
 */
package com.security.client.bean.requestbody;

import java.util.List;

/**
 * Request body of delCoupon (ApiInterface).
 */
public class CouponDelBody {

    private List<String> couponFlags;
    private int userId;

    public void setCouponFlags(List<String> couponFlags) {
        this.couponFlags = couponFlags;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }
}
