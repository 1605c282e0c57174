/*
 * Hosts the logistics detail screen. It binds the layout to a LogisticsDetailViewModel built from
 * the "com", "num", "id" and "type" intent extras, and serves as the view callback that the
 * model's request reports to. Results are appended to the view model's list and header fields. A
 * non-zero response code shows a toast and closes the screen.
 */
package com.security.client.mvvm.logistics;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.security.client.R;
import com.security.client.base.BaseActivity;
import com.security.client.databinding.ActivityLogisticsDetailBinding;
import com.security.client.utils.ToastUtils;

import java.util.List;

public class LogisticsDetailActivity extends BaseActivity implements LogisticsDetailView{


    LogisticsDetailViewModel model;

    ActivityLogisticsDetailBinding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_logistics_detail);
        // A missing "type" extra defaults to 0, which makes the model query by order id; any other
        // value uses the queryLogstics endpoint.
        model = new LogisticsDetailViewModel(this, getIntent().getStringExtra("com"), getIntent().getStringExtra("num"), getIntent().getStringExtra("id"), this, getIntent().getIntExtra("type", 0));
        binding.setModel(model);
    }

    @Override
    public void getList(List<LogisticsDetailListItemViewModel> items) {
        // Appends rather than replaces, so a second delivery would add rows after the existing
        // ones.
        model.items.addAll(items);
    }

    @Override
    public void getInfos(String com, String num) {
        model.com.set(com);
        model.num.set(num);
    }

    @Override
    public void hadNo() {
        ToastUtils.showShort("暂未查询到物流信息");
        // Closing the screen here means a non-zero code never shows an empty timeline.
        finish();
    }
}
