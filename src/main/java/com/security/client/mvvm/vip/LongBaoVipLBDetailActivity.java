/*
 * Shows a data-bound screen whose content comes from LongBaoVipLBDetailViewModel: onCreate
 * inflates the layout, builds the model with this activity as context and binds it, so the layout
 * reads the model's fields.
 */
package com.security.client.mvvm.vip;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.security.client.R;
import com.security.client.base.BaseActivity;
import com.security.client.databinding.ActivityLongBaoVipLbdetailBinding;

public class LongBaoVipLBDetailActivity extends BaseActivity {
    ActivityLongBaoVipLbdetailBinding binding;
    LongBaoVipLBDetailViewModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_long_bao_vip_lbdetail);
        model = new LongBaoVipLBDetailViewModel(this);
        binding.setModel(model);

    }

}
