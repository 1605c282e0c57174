/*
 * Hosts the logistics screen. onCreate reads the "id" and "type" extras and builds a view model
 * whose constructor starts the request at once. Results come back through this class's
 * ExchangeNewLogiticsDetailView methods, which write into the view model's bound fields.
 */
package com.security.client.mvvm.exchangenew;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.security.client.R;
import com.security.client.base.BaseActivity;
import com.security.client.databinding.ActivityExchangeNewLogiticsDetailBinding;
import com.security.client.mvvm.logistics.LogisticsDetailListItemViewModel;
import com.security.client.utils.ToastUtils;

import java.util.List;

public class ExchangeNewLogiticsDetailActivity extends BaseActivity implements ExchangeNewLogiticsDetailView {
    ActivityExchangeNewLogiticsDetailBinding binding;
    ExchangeNewLogiticsDetailViewModel model;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(ExchangeNewLogiticsDetailActivity.this, R.layout.activity_exchange_new_logitics_detail);
        // A missing "type" extra defaults to 0, which makes the model use the per-user query.
        model = new ExchangeNewLogiticsDetailViewModel(ExchangeNewLogiticsDetailActivity.this,getIntent().getStringExtra("id"),ExchangeNewLogiticsDetailActivity.this,getIntent().getIntExtra("type",0));
        binding.setModel(model);
    }

    @Override
    public void getList(List<LogisticsDetailListItemViewModel> items) {
        // Appends rather than replaces, so a second delivery adds to the steps already shown.
        model.items.addAll(items);
    }

    @Override
    public void getInfos(String type, String no) {
        // type carries the carrier name already converted by LogisticsUtils.getCom, shown through
        // com.
        model.com.set(type);
        model.num.set(no);
    }

    @Override
    public void hadNo() {
        // With no logistics found the user sees a short toast and the screen closes immediately.
        ToastUtils.showShort("暂未查询到物流信息");
        finish();
    }
}
