/*
 * Hosts the VIP upgrade screen around a ViewPager. The view model receives the fragment manager
 * and the intent's "type" extra, which defaults to 0 when absent. The model moves the pager
 * through setViewPager, while page swipes are written back into its position field. On destroy,
 * the activity calls model.clear() after the base teardown.
 */
package com.security.client.mvvm.vip;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.ViewPager;

import com.security.client.R;
import com.security.client.base.BaseActivity;
import com.security.client.databinding.ActivityVipUpBinding;

public class VipUpActivity extends BaseActivity implements VipUpView {

    VipUpViewModel model;
    ActivityVipUpBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_vip_up);
        model = new VipUpViewModel(this, getSupportFragmentManager(), this, getIntent().getIntExtra("type", 0));
        binding.setModel(model);
        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Keeps model.position in step with swipes; only page selection is tracked, and
                // scroll events are ignored.
                model.position.set(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public void setViewPager(int index) {
        // Programmatic moves also fire onPageSelected when the page changes, so position stays
        // consistent either way.
        binding.viewPager.setCurrentItem(index);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        model.clear();
    }

}
