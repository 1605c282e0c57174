/*
 * Shows a message list screen: binds a MessageLogViewModel to activity_message_log through data
 * binding, and the view model receives this activity as its context.
 */
package com.security.client.mvvm.message;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.security.client.R;
import com.security.client.base.BaseActivity;
import com.security.client.databinding.ActivityMessageLogBinding;

public class MessageLogActivity extends BaseActivity {

    ActivityMessageLogBinding binding;
    MessageLogViewModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_message_log);
        model = new MessageLogViewModel(this);
        binding.setModel(model);

    }
}
