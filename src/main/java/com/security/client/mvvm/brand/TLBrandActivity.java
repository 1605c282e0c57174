/*
 * Hosts the own-brand goods screen. onCreate binds a new TLBrandViewModel, which starts the header
 * fetch in its constructor. onStart only delegates to the base class. onDestroy reports a browse
 * event with the inherited totalTime under the TLZY identifiers.
 */
package com.security.client.mvvm.brand;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.security.client.R;
import com.security.client.base.BaseActivity;
import com.security.client.databinding.ActivityTlbrandBinding;
import com.security.client.utils.JEventUtils;

public class TLBrandActivity extends BaseActivity {
    TLBrandViewModel model;
    ActivityTlbrandBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_tlbrand);
        model = new TLBrandViewModel(this);
        binding.setModel(model);
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Logged after super.onDestroy, using the time total held by BaseActivity.
        JEventUtils.onBrowseEvent(mActivity, JEventUtils.ID_TLZY, JEventUtils.DEC_Browse_TLZY, JEventUtils.Browse_TYPE_0, totalTime, null);
    }
}
