/*
 * Shows one question's content, chosen by the "id" extra, through QuestionDetailViewModel. The
 * content is loaded once, when the view model is built. The user's record state is reloaded on
 * every resume and again after a record is added, so returning from the login screen or submitting
 * a choice refreshes the state the buttons check.
 */
package com.security.client.mvvm.helpcenter;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.security.client.R;
import com.security.client.base.BaseActivity;
import com.security.client.databinding.ActivityQuestionDetailBinding;
import com.security.client.utils.ToastUtils;

import java.util.List;

public class QuestionDetailActivity extends BaseActivity implements QuestionDetailView {
    ActivityQuestionDetailBinding binding;
    QuestionDetailViewModel model;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(QuestionDetailActivity.this, R.layout.activity_question_detail);
        model = new QuestionDetailViewModel(this, QuestionDetailActivity.this, getIntent().getStringExtra("id"));
        binding.setModel(model);
    }

    @Override
    protected void onResume() {
        super.onResume();
        model.getRecord();
    }

    @Override
    public void getQuestionDetail(String headTitle, List<QuestionContentListItemViewModel> list) {
        model.headTitle.set(headTitle);
        // Appends to the list; the detail is requested only once for each view model.
        model.items_common.addAll(list);
    }

    @Override
    public void getUserRecord(int result) {
        model.curState.set(result);
    }

    @Override
    public void addRecordSuccess(String msg) {
        ToastUtils.showShort(msg);
        model.getRecord();
    }
}
