/*
 * Coin exchange screen: binds CoinExchangeViewModel to its layout and, as CoinExchangeView,
 * receives the model's results. It updates the coin display and limit, shows dialogs, and resets
 * the posting flag.
 */
package com.security.client.mvvm.wallet;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.security.client.R;
import com.security.client.base.BaseActivity;
import com.security.client.databinding.ActivityCoinExchangeBinding;
import com.security.client.utils.StringUtils;

public class CoinExchangeActivity extends BaseActivity implements CoinExchangeView {
    ActivityCoinExchangeBinding binding;
    CoinExchangeViewModel model;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding= DataBindingUtil.setContentView(this,R.layout.activity_coin_exchange);

        model=new CoinExchangeViewModel(this,this);
        binding.setModel(model);
    }

    @Override
    public void getCoinInfo(int coind) {
        // The limit uses integer division by 100. For example, 1250 coins give max 12, and fewer
        // than 100 give 0.
        model.coin.set(StringUtils.getLongBi(coind));
        model.max.set(coind/100);
    }

    @Override
    public void alrtMsg(String str) {
        showDialog("温馨提示",str);
    }

    @Override
    public void coinToWdSuccess() {
        // After a successful exchange, refetches the coin count and empties the input before
        // showing the success dialog.
        model.getCoinInfo();
        model.coinWd.set("");
        showDialog("温馨提示","琥币兑换成功");
    }

    @Override
    public void requestFinished() {
        // Clears isPosting so another exchange can be submitted once the request ends.
        model.isPosting=false;
    }
}
