/*
 * Screen that shows search details. It reads its parameters from the launching intent, builds the
 * view model, binds it to the layout and closes itself when the model calls back().
 */
package com.security.client.mvvm.search;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.security.client.R;
import com.security.client.base.BaseActivity;
import com.security.client.databinding.ActivitySearchDetailsBinding;

public class SearchDetailsActivity extends BaseActivity implements SearchDetailsView {

    ActivitySearchDetailsBinding binding;
    SearchDetailsViewModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_search_details);
        Intent intent = getIntent();
        // Missing extras fall back to 0, false or null. The activity passes itself as the
        // SearchDetailsView so the model can call back().
        model = new SearchDetailsViewModel(
                this,
                binding.toolBar,
                intent.getIntExtra("classId", 0),
                intent.getStringExtra("title"),
                intent.getBooleanExtra("isVip", false),
                intent.getIntExtra("vip", 0),
                intent.getStringExtra("sendDate"),
                intent.getIntExtra("brandId", 0),
                this,
                intent.getBooleanExtra("isNew", false)
        );
        binding.setModel(model);
    }

    @Override
    public void finishAfterTransition() {
        super.finishAfterTransition();
    }

    @Override
    public void back() {
        // finishAfterTransition exists only from API 21; older devices close with plain finish().
        if (Build.VERSION.SDK_INT >= 21) {
            finishAfterTransition();
        } else {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the model's pending subscriptions. This relies on onCreate having already created
        // model.
        model.compositeDisposable.clear();
    }
}
