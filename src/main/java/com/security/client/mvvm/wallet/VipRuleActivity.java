/*
 * Shows the VIP rules screen: it sets activity_vip_rule as the content through data binding and
 * binds a new VipRuleViewModel, built with this activity, as the layout's model.
 */
package com.security.client.mvvm.wallet;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.security.client.R;
import com.security.client.base.BaseActivity;
import com.security.client.databinding.ActivityVipRuleBinding;

public class VipRuleActivity extends BaseActivity {

    ActivityVipRuleBinding binding;
    VipRuleViewModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_vip_rule);
        model = new VipRuleViewModel(this);
        binding.setModel(model);
    }
}
