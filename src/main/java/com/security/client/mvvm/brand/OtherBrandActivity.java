/*
 * Hosts the brand-deals screen. onCreate inflates the layout through data binding and binds a new
 * OtherBrandViewModel, which starts loading in its constructor. onDestroy reports a browse event
 * with the inherited totalTime.
 */
package com.security.client.mvvm.brand;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.security.client.R;
import com.security.client.base.BaseActivity;
import com.security.client.databinding.ActivityOtherBrandBinding;
import com.security.client.utils.JEventUtils;

public class OtherBrandActivity extends BaseActivity {
    OtherBrandViewModel model;
    ActivityOtherBrandBinding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_other_brand);
        model = new OtherBrandViewModel(this);
        binding.setModel(model);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy, so totalTime is read once the base class has finished
        // tearing down.
        JEventUtils.onBrowseEvent(mActivity, JEventUtils.ID_PPHH, JEventUtils.DEC_Browse_PPHH, JEventUtils.Browse_TYPE_0, totalTime, null);
    }
}
