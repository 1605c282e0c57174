/*
 * Shows the coupon pages in a ViewPager bound to a CouponViewModel, which gets the fragment
 * manager and this activity as its view. Swipes are copied into model.position, and the model
 * moves the pager back through setPage. showDelDialog asks for confirmation and then posts
 * RxbusCouponClickDel on the RxBus. onDestroy calls model.clearBus to end its bus subscriptions.
 */
package com.security.client.mvvm.coupon;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.ViewPager;

import com.security.client.R;
import com.security.client.base.BaseActivity;
import com.security.client.databinding.ActivityCouponBinding;
import com.security.client.rxbus.RxBus;
import com.security.client.rxbus.RxbusCouponClickDel;

/**
 * 优惠券页面
 *
 */

public class CouponActivity extends BaseActivity implements CouponView{

    ActivityCouponBinding binding;
    CouponViewModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_coupon);
        model = new CouponViewModel(this,
                getSupportFragmentManager(), 0, this);
        binding.setModel(model);
        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Keeps model.position equal to the visible page after a swipe, so bound UI that
                // reads it stays in step.
                model.position.set(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Keeps one page on each side of the current one alive instead of rebuilding it on every
        // swipe.
        binding.viewPager.setOffscreenPageLimit(1);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        model.clearBus();
    }

    @Override
    public void showDelDialog() {
        showDialog("温馨提示", "确定删除这些优惠券吗？", true, isCancel -> {
            // The event is posted only when the callback flag is true; the type 2
            // CouponFragmentViewModel subscribes to it and runs the deletion.
            if(isCancel){
                RxBus.getDefault().post(new RxbusCouponClickDel());
            }
        });
    }

    @Override
    public void setPage(int position) {
        // The true flag animates the scroll, and onPageSelected then updates model.position as it
        // does for a swipe.
        binding.viewPager.setCurrentItem(position, true);
    }
}
