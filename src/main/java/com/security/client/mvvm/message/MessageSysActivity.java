/*
 * Inflates activity_message_sys and binds a MessageSysViewModel. The model starts loading its
 * first page from its own constructor, so onCreate needs no other call.
 */
package com.security.client.mvvm.message;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.security.client.R;
import com.security.client.base.BaseActivity;
import com.security.client.databinding.ActivityMessageSysBinding;

/**
 * Screen for the system notices, opened from the message centre.
 */
public class MessageSysActivity extends BaseActivity {

    ActivityMessageSysBinding binding;
    MessageSysViewModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_message_sys);
        // Passing the activity gives the model the context its requests read the stored user id
        // from.
        model = new MessageSysViewModel(this);
        binding.setModel(model);
    }
}
