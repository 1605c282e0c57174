/*
 * Shows the merchant-authentication choice screen bound to a PeopleStoreAuthStep1ViewModel. As
 * that model's view, it opens step 2 with the chosen type.
 */
package com.security.client.mvvm.peoplestore;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.security.client.R;
import com.security.client.base.BaseActivity;
import com.security.client.databinding.ActivityPeopleStoreAuthStep1Binding;

public class PeopleStoreAuthStep1Activity extends BaseActivity implements PeopleStoreAuthStep1View {

    ActivityPeopleStoreAuthStep1Binding binding;
    PeopleStoreAuthStep1ViewModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_people_store_auth_step1);

        model = new PeopleStoreAuthStep1ViewModel(this, this);
        binding.setModel(model);
    }

    @Override
    public void gotoAuthStep2(int type) {
        // The type reaches step 2 as the int extra "type".
        Intent intent = new Intent(mActivity, PeopleStoreAuthStep2Activity.class);
        intent.putExtra("type", type);
        startActivity(intent);
        // Finishing after the start takes this choice screen off the back stack.
        finish();
    }
}
