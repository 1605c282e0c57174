/*
 * Opens the coupon picker with a model that receives the order price from the "price" extra, which
 * defaults to 0.0. The model calls back through CouponSelectView. Selecting a coupon returns its
 * name, id, price, discount and type in the result intent, and both callbacks finish the activity.
 * Cancelling also returns RESULT_OK but carries only id 0, so callers tell the two apart by the
 * id.
 */
package com.security.client.mvvm.coupon;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.security.client.R;
import com.security.client.base.BaseActivity;
import com.security.client.databinding.ActivityCouponSelectBinding;

/**
 * 选择优惠券
 *
 */

public class CouponSelectActivity extends BaseActivity implements CouponSelectView{

    ActivityCouponSelectBinding binding;
    CouponSelectViewModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_coupon_select);
        model = new CouponSelectViewModel(this, this,
                getIntent().getDoubleExtra("price", 0.00d));
        binding.setModel(model);
    }

    @Override
    public void selectCoupon(String coupon, int id, int price, int discount, int type) {
        Intent intent = new Intent();
        intent.putExtra("coupon", coupon);
        intent.putExtra("id", id);
        // Sent as an int value, unlike the double "price" this activity receives.
        intent.putExtra("price", price);
        intent.putExtra("type", type);
        intent.putExtra("discount", discount);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void cacleCoupon() {
        Intent intent = new Intent();
        // Id 0 with no other extras marks "no coupon", and the result code stays RESULT_OK.
        intent.putExtra("id", 0);
        setResult(RESULT_OK, intent);
        finish();
    }
}
