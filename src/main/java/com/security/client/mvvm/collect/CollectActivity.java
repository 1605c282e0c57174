/*
 * Shows the collections screen as tabs over a view pager driven by CollectViewModel, and on
 * destroy releases that view model's event-bus subscriptions.
 */
package com.security.client.mvvm.collect;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.google.android.material.tabs.TabLayout;
import com.security.client.R;
import com.security.client.base.BaseActivity;
import com.security.client.databinding.ActivityCollectBinding;

public class CollectActivity extends BaseActivity {
    ActivityCollectBinding binding;
    CollectViewModel model;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding= DataBindingUtil.setContentView(this, R.layout.activity_collect);
        model=new CollectViewModel(this,getSupportFragmentManager());
        binding.setModel(model);
        binding.tabLayout.setupWithViewPager(binding.viewPager);
        binding.tabLayout.setTabMode(TabLayout.MODE_FIXED);
        // With two pages, a limit of 1 keeps both pages alive when switching tabs.
        binding.viewPager.setOffscreenPageLimit(1);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the subscriptions made in CollectViewModel and GoodsCollectViewModel from
        // receiving events after the screen is gone.
        model.clearBus();
    }
}
