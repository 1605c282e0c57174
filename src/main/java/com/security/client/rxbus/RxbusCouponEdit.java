package com.security.client.rxbus;

/**
 * Switches the coupon lists in or out of edit mode.
 */
public class RxbusCouponEdit {
    private boolean edit;

    public RxbusCouponEdit(boolean edit) {
        this.edit = edit;
    }

    public boolean isEdit() {
        return edit;
    }
}
