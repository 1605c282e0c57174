/*
 * Screen for the user's saved headlines. onCreate inflates the data-binding layout, creates
 * UserHeadLineViewModel with this activity as its context and binds it. The view model's
 * constructor starts the first page load.
 */
package com.security.client.mvvm.headline;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.security.client.R;
import com.security.client.base.BaseActivity;
import com.security.client.databinding.ActivityUserHeadLineBinding;

public class UserHeadLineActivity extends BaseActivity {

    ActivityUserHeadLineBinding binding;
    UserHeadLineViewModel model;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_user_head_line);
        model = new UserHeadLineViewModel(this);
        binding.setModel(model);
    }
}
