/*
 * Shows the exchange order list as tabs over a view pager. onCreate binds the layout, builds the
 * view model with the fragment manager, this activity as its view and the start tab taken from the
 * "index" extra (default 0), then links the tabs to the pager. The view callbacks collect
 * disposables, pass the second-exchange check to the view model, confirm with a dialog, and open
 * ExchangeNewActivity with the order bean in the "order" extra.
 */
package com.security.client.mvvm.exchangenew;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.google.android.material.tabs.TabLayout;
import com.security.client.R;
import com.security.client.base.BaseActivity;
import com.security.client.bean.IntentOrderBean;
import com.security.client.databinding.ActivityExchangeNewOrdersBinding;

import io.reactivex.disposables.Disposable;

/**
 * 用于展示换新订单列表
 */

public class ExchangeNewOrdersActivity extends BaseActivity implements ExchangeNewOrdersView {
    ActivityExchangeNewOrdersBinding binding;
    ExchangeNewOrdersViewModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_exchange_new_orders);
        model = new ExchangeNewOrdersViewModel(this, getSupportFragmentManager(), this, getIntent().getIntExtra("index", 0));
        binding.setModel(model);
        binding.tabLayout.setupWithViewPager(binding.viewPager);
        binding.tabLayout.setTabMode(TabLayout.MODE_FIXED);
        // Keeps up to three pages on each side of the current one alive, so switching tabs does
        // not rebuild them.
        binding.viewPager.setOffscreenPageLimit(3);
    }

    @Override
    public void addDisposable(Disposable disposable) {
        compositeDisposable.add(disposable);
    }

    @Override
    public void clearDisposables() {
        // Null check guards against a call made before the base class has created the container.
        if (compositeDisposable != null) {
            compositeDisposable.clear();
        }
    }

    @Override
    public void getTwo(IntentOrderBean intentOrderBean) {
        model.getTwo(intentOrderBean);
    }

    @Override
    public void showTwoExchangeDialog(IntentOrderBean intentOrderBean) {
        // Only the positive button continues to goods selection; cancelling does nothing.
        showDialogPositiveLight("温馨提示", "该商品已完成过至少一次换新，您需要选择价格高于当前商品2倍以上的新商品进行换新。",
                "确认", "取消", b -> {
                    if (b) {
                        showSelectGood(intentOrderBean);
                    }
                });
    }

    @Override
    public void showSelectGood(IntentOrderBean intentOrderBean) {
        // With more than one item, the dialog's chosen count overwrites num before launching. With
        // one item, num is set to 1 and the activity opens directly.
        if (intentOrderBean.num > 1) {
            new ExchangeNewSelectNumDialog(mActivity, i -> {
                //多件商品，选择换新件数后跳转
                intentOrderBean.setNum(i);
                Intent intent = new Intent(mActivity, ExchangeNewActivity.class);
                intent.putExtra("order", intentOrderBean);
                startActivity(intent);
            }, intentOrderBean.price, intentOrderBean.num).show();
        } else {
            //只有一个商品，直接跳转
            intentOrderBean.setNum(1);
            Intent intent = new Intent(mActivity, ExchangeNewActivity.class);
            intent.putExtra("order", intentOrderBean);
            startActivity(intent);
        }
    }
}
