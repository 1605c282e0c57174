/*
 * Shows the merchant-rights screen by binding its layout to a PeopleStoreAuthStep0ViewModel, and
 * acts as that model's view so it can move on to step 1.
 */
package com.security.client.mvvm.peoplestore;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.security.client.R;
import com.security.client.base.BaseActivity;
import com.security.client.databinding.ActivityPeopleStoreAuthStep0Binding;

public class PeopleStoreAuthStep0Activity extends BaseActivity implements PeopleStoreAuthStep0View {

    ActivityPeopleStoreAuthStep0Binding binding;
    PeopleStoreAuthStep0ViewModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_people_store_auth_step0);
        model = new PeopleStoreAuthStep0ViewModel(this, this);
        binding.setModel(model);

    }

    @Override
    public void gotoAuth() {
        // This screen closes first, then step 1 is started with request code 101.
        finish();
        startActivityForResult(new Intent(mActivity, PeopleStoreAuthStep1Activity.class), 101);
    }

}
