package com.security.client.mvvm.message;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.security.client.R;
import com.security.client.base.BaseActivity;
import com.security.client.databinding.ActivityMessageMainBinding;

/**
 * The message centre that Home and Mine open.
 */
public class MessageMainActivity extends BaseActivity {

    ActivityMessageMainBinding binding;
    MessageMainViewModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_message_main);
        model = new MessageMainViewModel(this);
        binding.setModel(model);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloaded on every return, so a message read or received meanwhile shows up.
        model.getLatestMessages();
    }
}
