/*
 * Shows another message list screen: binds a MessageGetViewModel to activity_message_get, whose
 * constructor starts the first page load. It extends AppCompatActivity directly rather than
 * BaseActivity.
 */
package com.security.client.mvvm.message;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.security.client.R;
import com.security.client.databinding.ActivityMessageGetBinding;

public class MessageGetActivity extends AppCompatActivity {

    MessageGetViewModel model;
    ActivityMessageGetBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_message_get);
        model = new MessageGetViewModel(this);
        binding.setModel(model);

    }
}
