/*
 * Binds an ExpRecordViewModel, which starts the fetches, and acts as the ExpRecordView that
 * receives their results, copying them into the view model's fields.
 */
package com.security.client.mvvm.wallet;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.security.client.R;
import com.security.client.base.BaseActivity;
import com.security.client.bean.response.ExpVipInfoBean;
import com.security.client.databinding.ActivityExpRecordBinding;

public class ExpRecordActivity extends BaseActivity implements ExpRecordView {

    ActivityExpRecordBinding binding;
    ExpRecordViewModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_exp_record);
        // The activity serves as both context and view; callbacks write through the model field,
        // so they rely on it being assigned before a response arrives.
        model = new ExpRecordViewModel(this, this);
        binding.setModel(model);
    }

    @Override
    public void getUserInfo(String url, String nickName, boolean isVip) {
        model.headUrl.set(url);
        model.name.set(nickName);
        model.isVip.set(isVip);
    }

    @Override
    public void getExpInfo(ExpVipInfoBean bean) {
        model.level.set(bean.getLevel());
        model.strLevel.set("LV" + bean.getLevel());

        String des;
        if (bean.getLevel() >= 10) {
            des = "您已升至最高等级";
        } else {
            // Points needed are the upper bound minus exp plus one: with exp 250 and upper bound
            // 300 the text asks for 51.
            des = "升级至LV" + (bean.getLevel() + 1) + "您还需" + (bean.getNowLevelexpUp() - bean.getExp() + 1) + "经验";
        }

      model.expDes.set(des);
        double v = (double) (bean.getExp() - bean.getNowLevelexpDown()) / (double) (bean.getNowLevelexpUp() - bean.getNowLevelexpDown());
        // Combines level and in-level progress: level 3 with exp 250 between bounds 200 and 300
        // gives 0.5, so percent becomes 350.
        model.percent.set(bean.getLevel() * 100 + (int) (v * 100));
    }
}
