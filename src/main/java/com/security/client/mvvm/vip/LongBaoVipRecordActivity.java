/*
 * Shows the VIP purchase record screen. It binds the layout to a LongBaoVipRecordViewModel, whose
 * constructor starts the record request. The results come back through the LongBaoVipRecordView
 * callbacks, which copy them into the model's observable fields.
 */
package com.security.client.mvvm.vip;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.security.client.R;
import com.security.client.base.BaseActivity;
import com.security.client.databinding.ActivityLongBaoVipRecordBinding;

import java.util.List;

public class LongBaoVipRecordActivity extends BaseActivity implements LongBaoVipRecordView {

    LongBaoVipRecordViewModel model;
    ActivityLongBaoVipRecordBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_long_bao_vip_record);
        model = new LongBaoVipRecordViewModel(this, this);
        binding.setModel(model);
    }

    @Override
    public void getDatas(List<LongBaoVipRecordListItemViewModel> datas) {
        // reset replaces the whole list, and hasRecord turns false only when the result is empty.
        model.items.reset(datas);
        model.hasRecord.set(datas.size() != 0);
    }

    @Override
    public void getUserInfo(int isVip, String name, String head, String time, String vip) {
        // Each value is stored as the model computed it; the expiry text and the "LV" level arrive
        // already formatted.
        model.isVip.set(isVip);
        model.name.set(name);
        model.head.set(head);
        model.time.set(time);
        model.vip.set(vip);
    }
}
