/*
 * Shows the user notice screen: inflates activity_balance_user_rule with data binding and binds a
 * new BalanceUserRuleViewModel that supplies its fixed title and paragraphs.
 */
package com.security.client.mvvm.wallet;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.security.client.R;
import com.security.client.base.BaseActivity;
import com.security.client.databinding.ActivityBalanceUserRuleBinding;

public class BalanceUserRuleActivity extends BaseActivity {
    ActivityBalanceUserRuleBinding binding;
    BalanceUserRuleViewModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_balance_user_rule);
        model = new BalanceUserRuleViewModel(this);
        binding.setModel(model);
    }
}
