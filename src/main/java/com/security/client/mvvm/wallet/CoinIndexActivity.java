/*
 * Shows the coin wallet screen and carries out the navigation the view model asks for. onCreate
 * binds the layout to a CoinIndexViewModel that gets this activity as its CoinIndexView. Each
 * onResume refetches the wallet info and reloads the first page of records, so coming back from
 * another screen refreshes both. CoinIndexModel calls back into getCoinInfo and getCoinRuleUrl
 * with server data.
 */
package com.security.client.mvvm.wallet;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.security.client.R;
import com.security.client.base.BaseActivity;
import com.security.client.databinding.ActivityCoinIndexBinding;
import com.security.client.mvvm.helpcenter.QuestionListActivity;

public class CoinIndexActivity extends BaseActivity implements CoinIndexView{

    CoinIndexViewModel model;
    ActivityCoinIndexBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this,R.layout.activity_coin_index);
        model = new CoinIndexViewModel(this,this);
        binding.setModel(model);

    }

    @Override
    protected void onResume() {
        super.onResume();
        model.getCoinInfo();
        model.recyclerViewModel.loadFirstData();
    }

    private String ruleId;
    @Override
    public void gotoRule() {
        // ruleId stays null until getCoinRuleUrl delivers the rule id after the wallet info succeeds.
        // Until then, tapping the rule shows a dialog.
        if(ruleId != null){
            Intent intent = new Intent(this, QuestionListActivity.class);
            intent.putExtra("id",ruleId);
            startActivity(intent);
        }else{
            showDialog("温馨提示","获取珑币规则文件失败");
        }
    }

    @Override
    public void getCoinInfo(String coin,String todayCoinTop, String totalCoin,String buy) {
        // coin arrives already summed with the bought coins by the model.
        model.coin.set(coin);
        // totalCoin is divided by 100 and formatted to two decimals, so "1234" shows as "约12.34元";
        // a non-numeric string would throw here.
        model.coinToBalance.set("约" + String.format("%.2f",Double.parseDouble(totalCoin)/100) + "元");
        model.todayCoinTop.set(todayCoinTop);
        model.buyCoin.set(buy);
        model.totalCoin.set(totalCoin);
    }

    @Override
    public void gotoTask() {
        startActivity(new Intent(this, SignActivity.class));
    }

    @Override
    public void getCoinRuleUrl(String ruleId) {
        this.ruleId = ruleId;
    }
}
