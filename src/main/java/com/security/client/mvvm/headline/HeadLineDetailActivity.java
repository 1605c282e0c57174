/*
 * Shows one headline article and its collect toggle, and acts as the HeadLineDetailView that the
 * model's network callbacks report to.
 */
package com.security.client.mvvm.headline;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.security.client.R;
import com.security.client.base.BaseActivity;
import com.security.client.databinding.ActivityHeadLineDetailBinding;

public class HeadLineDetailActivity  extends BaseActivity implements HeadLineDetailView{

    ActivityHeadLineDetailBinding binding;
    HeadLineDetailViewModel model;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this,R.layout.activity_head_line_detail);
        // The title and id extras from the intent go to the view model, which at once requests the
        // article and, if AppUtils.checkLogin passes, the collect state.
        model = new HeadLineDetailViewModel(this, getIntent().getStringExtra("title"), getIntent().getStringExtra("id"),this);
        binding.setModel(model);
    }

    @Override
    public void getDetail(String title, String content) {
        model.content.set(content);
        model.contentTitle.set(title);
    }

    @Override
    public void alrtMsg(String msg) {
        // After a collect or uncollect succeeds, the state is queried again, and that query's
        // getCollect is what clears isPosting.
        model.getCollectInfo();
        showDialog("温馨提示",msg);
    }

    @Override
    public void getCollect(boolean isCollect) {
        model.isPosting = false;
        model.isCollect = isCollect;
        model.rightText.set(isCollect ? "已收藏" : "收藏");
    }
}
