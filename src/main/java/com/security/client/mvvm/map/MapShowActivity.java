/*
 * Binds a MapShowViewModel, built from five string extras, to activity_map_show. It forwards the
 * activity's resume, pause and destroy calls to the bound map view, which needs those lifecycle
 * calls to run its map.
 */
package com.security.client.mvvm.map;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.security.client.R;
import com.security.client.base.BaseActivity;
import com.security.client.databinding.ActivityMapShowBinding;

/**
 * Shows a store's or an activity's place from the "lat", "lon", "name", "address" and "pic"
 * extras.
 */
public class MapShowActivity extends BaseActivity {
    ActivityMapShowBinding binding;
    MapShowViewModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_map_show);
        // A missing extra arrives from getStringExtra as null and is passed to the model as it is.
        model = new MapShowViewModel(this, getIntent().getStringExtra("lat"), getIntent().getStringExtra("lon"),
                getIntent().getStringExtra("name"), getIntent().getStringExtra("address"), getIntent().getStringExtra("pic"));
        binding.setModel(model);
    }

    @Override
    protected void onResume() {
        super.onResume();
        binding.bmapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        binding.bmapView.onPause();
    }

    @Override
    protected void onDestroy() {
        // The map view is destroyed before super.onDestroy, while the binding and its view are
        // still in place.
        binding.bmapView.onDestroy();
        super.onDestroy();
    }
}
