/*
 * Shows the partner article list by binding AboutSuperViewModel, whose constructor starts the
 * fetch. The result comes back through back, which fills both the raw entry list and the row list.
 */
package com.security.client.mvvm.setting;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.security.client.R;
import com.security.client.base.BaseActivity;
import com.security.client.bean.response.ParterListResponse;
import com.security.client.databinding.ActivityAboutSuperBinding;

import java.util.List;

public class AboutSuperActivity extends BaseActivity implements AboutSuperView {
    ActivityAboutSuperBinding binding;
    AboutSuperViewModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //用setContentView在xml文件中绘制整个界面
        binding = DataBindingUtil.setContentView(this, R.layout.activity_about_super);
        model = new AboutSuperViewModel(this, this);
        binding.setModel(model);

    }

    /**
     * Replaces both lists in the same order. AboutSuperViewModel's click listener looks up datas
     * by the clicked row position, so items and datas must stay aligned index by index.
     */
    @Override
    public void back(List<ParterListResponse.ContentBean> list) {
        model.items.clear();
        model.datas.clear();
        model.datas.addAll(list);
        for (int i = 0; i < list.size(); i++) {
            model.items.add(new ArticleItemViewModel(list.get(i)));
        }
    }
}
