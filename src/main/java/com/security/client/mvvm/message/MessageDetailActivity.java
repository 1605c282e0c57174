/*
 * Shows one message: passes itself as the MessageDetailView to a view model built with the "id"
 * extra, which starts the fetch. getDetail later copies title, publish time and content into the
 * model's observable strings for the layout.
 */
package com.security.client.mvvm.message;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.security.client.R;
import com.security.client.base.BaseActivity;
import com.security.client.databinding.ActivityMessageDetailBinding;

public class MessageDetailActivity extends BaseActivity implements MessageDetailView {

    ActivityMessageDetailBinding binding;
    MessageDetailViewModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_message_detail);
        model = new MessageDetailViewModel(this, this, getIntent().getStringExtra("id"));
        binding.setModel(model);
    }

    @Override
    public void getDetail(String title, String publishTime, String content) {
        model.msgTitle.set(title);
        model.time.set(publishTime);
        model.content.set(content);
    }
}
