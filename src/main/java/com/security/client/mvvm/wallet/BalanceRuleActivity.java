/*
 * Shows the balance rules screen: inflates activity_balance_rule through data binding and binds a
 * new BalanceRuleViewModel, whose fixed strings fill the layout.
 */
package com.security.client.mvvm.wallet;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.security.client.R;
import com.security.client.base.BaseActivity;
import com.security.client.databinding.ActivityBalanceRuleBinding;

public class BalanceRuleActivity extends BaseActivity {
    ActivityBalanceRuleBinding binding;
    BalanceRuleViewModel model;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding= DataBindingUtil.setContentView(this, R.layout.activity_balance_rule);
        model=new BalanceRuleViewModel(this);
        binding.setModel(model);
    }
}
