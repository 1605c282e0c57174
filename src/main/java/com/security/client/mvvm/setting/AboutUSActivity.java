/*
 * Shows the "about us" article list by binding AboutUSViewModel, whose constructor starts the
 * fetch. It rebuilds the row list from each result passed to back.
 */
package com.security.client.mvvm.setting;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.security.client.R;
import com.security.client.base.BaseActivity;
import com.security.client.bean.ArticleBean;
import com.security.client.databinding.ActivityAboutUsBinding;

import java.util.List;

public class AboutUSActivity extends BaseActivity implements AboutUsView {
    ActivityAboutUsBinding binding;
    AboutUSViewModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //用setContentView在xml文件中绘制整个界面
        binding = DataBindingUtil.setContentView(this, R.layout.activity_about_us);
        model = new AboutUSViewModel(this, this);
        binding.setModel(model);

    }

    /**
     * Clears first, so a repeated callback replaces the rows instead of appending to them. Each
     * ArticleBean becomes one row in the same order.
     */
    @Override
    public void back(List<ArticleBean> list) {
        model.items.clear();
        int size = list.size();
        for (int i = 0; i < size; i++) {
            model.items.add(new ArticleItemViewModel(list.get(i)));
        }

    }
}
