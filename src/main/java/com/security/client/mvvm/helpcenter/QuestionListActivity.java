/*
 * Shows the second-level questions under one head title, chosen by the "id" extra, through
 * QuestionListViewModel. The model's callback fills the heading and the rows; tapping a row opens
 * QuestionDetailActivity with that row's id.
 */
package com.security.client.mvvm.helpcenter;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.security.client.R;
import com.security.client.base.BaseActivity;
import com.security.client.databinding.ActivityQuestionListBinding;

import java.util.List;

public class QuestionListActivity extends BaseActivity implements QuestionListView{
    ActivityQuestionListBinding binding;
    QuestionListViewModel model;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(QuestionListActivity.this, R.layout.activity_question_list);
        model = new QuestionListViewModel(this, this, getIntent().getStringExtra("id"));
        binding.setModel(model);
    }

    @Override
    public void gotoQuestionDetail(String id) {
        Intent intent = new Intent(mActivity, QuestionDetailActivity.class);
        intent.putExtra("id", id);
        startActivity(intent);
    }

    @Override
    public void getSeconList(String headTitle, List<QuestionListItemViewModel> seconList) {
        // headTitle is null when the list came back empty, because the model takes it from the
        // returned items.
        model.headTitle.set(headTitle);
        model.items_common.addAll(seconList);
    }
}
