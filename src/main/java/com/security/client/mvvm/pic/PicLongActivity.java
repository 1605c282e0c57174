/*
 * Shows a linear list of long pictures chosen by the "type" intent extra. It binds a
 * PicLongViewModel to the activity_pic_long layout.
 */
package com.security.client.mvvm.pic;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.security.client.R;
import com.security.client.base.BaseActivity;
import com.security.client.databinding.ActivityPicLongBinding;

public class PicLongActivity extends BaseActivity {

    ActivityPicLongBinding binding;
    PicLongViewModel model;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_pic_long);
        // A missing "type" extra falls back to 0, the set of bundled images.
        model = new PicLongViewModel(getIntent().getIntExtra("type",0),this);
        binding.setModel(model);
    }
}
