/*
 * Screen callbacks for switching the coupon tab and showing a delete dialog.
 */
package com.security.client.mvvm.coupon;

public interface CouponView {
    void setPage(int position);

    void showDelDialog();
}
