package com.security.client.mvvm.map;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.security.client.R;
import com.security.client.base.BaseActivity;
import com.security.client.databinding.ActivityMapSelectBinding;

/**
 * Place picker that the store and activity editors start for result 105 once location is
 * granted; it answers with the "address", "lat" and "lon" extras.
 */
public class MapSelectActivity extends BaseActivity {
    ActivityMapSelectBinding binding;
    MapSelectViewModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_map_select);
        model = new MapSelectViewModel(this);
        binding.setModel(model);
        // Starts at the freshest position that any enabled provider knows.
        LocationManager manager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        Location best = null;
        for (String provider : manager.getProviders(true)) {
            Location location = manager.getLastKnownLocation(provider);
            if (location != null && (best == null || location.getTime() > best.getTime())) {
                best = location;
            }
        }
        if (best != null) {
            model.setPoint(best.getLatitude(), best.getLongitude());
        }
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
        binding.bmapView.onDestroy();
        super.onDestroy();
    }
}
