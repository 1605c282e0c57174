/*
 * Shows a message list screen: inflates activity_message_cou through data binding and binds a
 * MessageCouViewModel, whose constructor already starts the first page load, so nothing else is
 * triggered here.
 */
package com.security.client.mvvm.message;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.security.client.R;
import com.security.client.base.BaseActivity;
import com.security.client.databinding.ActivityMessageCouBinding;

public class MessageCouActivity extends BaseActivity {

    MessageCouViewModel model;
    ActivityMessageCouBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_message_cou);
        model = new MessageCouViewModel(this);
        binding.setModel(model);

    }
}
