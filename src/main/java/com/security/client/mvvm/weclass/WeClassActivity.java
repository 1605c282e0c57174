/*
 * Hosts a tabbed pager of class pages. onCreate binds the layout to a WeClassViewModel and links
 * the tab bar to the pager. The WeClassView callback getClassIds passes the received list straight
 * to the view model's setPages.
 */
package com.security.client.mvvm.weclass;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.google.android.material.tabs.TabLayout;
import com.security.client.R;
import com.security.client.base.BaseActivity;
import com.security.client.bean.response.WeClassIdsResponse;
import com.security.client.databinding.ActivityWeClassBinding;

import java.util.List;

public class WeClassActivity extends BaseActivity implements WeClassView {
    ActivityWeClassBinding binding;
    WeClassViewModel weClassViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_we_class);
        // The activity passes itself twice, as the Context and as the WeClassView callback, along
        // with its support fragment manager.
        weClassViewModel = new WeClassViewModel(this, getSupportFragmentManager(), this);
        binding.setModel(weClassViewModel);

        TabLayout mTab = binding.getRoot().findViewById(R.id.tab_layout);

        mTab.setupWithViewPager(binding.viewPager);

        // Keeps up to two pages on each side of the current one alive, so moving between nearby
        // tabs does not recreate them.
        binding.viewPager.setOffscreenPageLimit(2);

    }

    @Override
    public void getClassIds(List<WeClassIdsResponse> response) {
        weClassViewModel.setPages(response);
    }
}
