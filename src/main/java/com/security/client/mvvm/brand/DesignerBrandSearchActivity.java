/*
 * Hosts the designer brand search screen: inflates the layout through data binding, creates the
 * view model with this activity as both context and back callback, and binds it.
 */
package com.security.client.mvvm.brand;

import android.os.Build;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.security.client.R;
import com.security.client.base.BaseActivity;
import com.security.client.databinding.ActivityDesignerBrandSearchBinding;

public class DesignerBrandSearchActivity extends BaseActivity implements DesignerBrandSearchView {
    ActivityDesignerBrandSearchBinding binding;
    DesignerBrandSearchViewModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_designer_brand_search);
        model = new DesignerBrandSearchViewModel(this, this);
        binding.setModel(model);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Ends the view model's RxBus subscription, which otherwise keeps receiving search events
        // after the screen is gone.
        model.clearBus();
    }

    @Override
    public void back() {
        // finishAfterTransition exists only from API 21, so older devices fall back to a plain
        // finish.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            finishAfterTransition();
        } else {
            finish();
        }
    }

}
