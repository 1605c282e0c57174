/*
 * Opens the material tab screen: binds a MaterialIndexViewModel built with the support
 * FragmentManager and ties the layout's TabLayout to the binding's ViewPager.
 */
package com.security.client.mvvm.material;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.google.android.material.tabs.TabLayout;
import com.security.client.R;
import com.security.client.base.BaseActivity;
import com.security.client.databinding.ActivityMaterialIndexBinding;

public class MaterialIndexActivity extends BaseActivity {

    MaterialIndexViewModel model;
    ActivityMaterialIndexBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_material_index);
        model = new MaterialIndexViewModel(this, getSupportFragmentManager());
        binding.setModel(model);
        TabLayout tabLayout = binding.getRoot().findViewById(R.id.tab_layout);
        tabLayout.setupWithViewPager(binding.viewPager);
        // A limit of 2 keeps two neighbouring pages alive on each side, so nearby tab lists are
        // not rebuilt when switching.
        binding.viewPager.setOffscreenPageLimit(2);
    }

}
