/*
 * Hosts the shipment list for one order. It binds a LogisticsListViewModel built from the "id"
 * intent extra and serves as that model's view callback. Delivered cards are appended to the view
 * model's list, and the count callback does nothing.
 */
package com.security.client.mvvm.logistics;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.security.client.R;
import com.security.client.base.BaseActivity;
import com.security.client.databinding.ActivityLogisticsListBinding;

import java.util.List;

public class LogisticsListActivity extends BaseActivity implements LogisticsListView{

    ActivityLogisticsListBinding binding;

    LogisticsListViewModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_logistics_list);
        // Only the "id" extra is read; if it is absent, getStringExtra returns null and null is
        // sent as the order id.
        model = new LogisticsListViewModel(this, getIntent().getStringExtra("id"), this);
        binding.setModel(model);
    }

    @Override
    public void getList(List<LogisticsListItemViewModel> items) {
        model.items.addAll(items);
    }

    @Override
    public void getNum(int num) {

    }
}
