/*
 * Hosts the extra profile screen. Its view model loads and saves the home area, and this activity,
 * as the view, opens the label and interest screens and copies area results into the bound address
 * field.
 */
package com.security.client.mvvm.personalcenter;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.security.client.R;
import com.security.client.base.BaseActivity;
import com.security.client.databinding.ActivityUserInfoMoreBinding;

public class UserInfoMoreActivity extends BaseActivity implements UserInfoMoreView {
    ActivityUserInfoMoreBinding binding;
    UserInfoMoreViewModel model;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding= DataBindingUtil.setContentView(this,R.layout.activity_user_info_more);
        model=new UserInfoMoreViewModel(this,this);
        binding.setModel(model);
    }

    @Override
    public void gotoUserLabel() {
        startActivity(new Intent(mActivity,UserLabelActivity.class));
    }

    @Override
    public void gotoInterestedClass() {
        startActivity(new Intent(mActivity,UserInterestedClassActivity.class));
    }

    @Override
    public void updeteAreaSuccess(String area) {
        // Called both for the initial load and after a successful save, so one path fills the
        // address field in both cases.
        model.address.set(area);
    }

    @Override
    public void updeteAreaFailed() {

    }
}
