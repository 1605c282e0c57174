/*
 * Shows the coin rule screen by binding activity_coin_rule to a CoinRuleViewModel built with this
 * activity as its context, handling no other state, callbacks or navigation itself.
 */
package com.security.client.mvvm.wallet;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.security.client.R;
import com.security.client.base.BaseActivity;
import com.security.client.databinding.ActivityCoinRuleBinding;

public class CoinRuleActivity extends BaseActivity {

    CoinRuleViewModel model;
    ActivityCoinRuleBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_coin_rule);
        model = new CoinRuleViewModel(this);
        binding.setModel(model);
    }
}
