/*
 * Shows the first-run splash pager, then leaves it for the home or login screen. onCreate binds
 * the layout to a FlashViewModel and passes this activity as both its FlashView and its Context.
 * It also copies each selected page index into the model. When the model's click listener calls
 * gotoHome, the activity records a version string, picks the next screen by login state and
 * finishes itself.
 */
package com.security.client.mvvm.flash;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.ViewPager;

import com.security.client.R;
import com.security.client.app.SharedPreferencesHelper;
import com.security.client.base.BaseActivity;
import com.security.client.databinding.ActivityFlashBinding;
import com.security.client.mvvm.home.HomeActivity;
import com.security.client.mvvm.login.LoginActivity;
import com.security.client.utils.AppUtils;

public class FlashActivity extends BaseActivity implements FlashView {
    ActivityFlashBinding binding;
    FlashViewModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_flash);
        model = new FlashViewModel(getSupportFragmentManager(), this, this);
        binding.setModel(model);
        // Keeps one page on each side of the visible page alive.
        binding.viewPager.setOffscreenPageLimit(1);
        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // Copies the selected index into model.position so bound views can follow the
                // current page.
                model.position.set(i);
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    @Override
    public void gotoHome() {
        // The string "3.5.4" is stored before either branch runs, so it is saved whether or not
        // the user is logged in.
        SharedPreferencesHelper.getInstance(mActivity).setTlVersion("3.5.4");
        if (AppUtils.checkLogin(mActivity))
            startActivity(new Bundle(), HomeActivity.class);
        else {
            Intent l = new Intent(this, LoginActivity.class);
            // The login screen is opened with the extra need set to true.
            l.putExtra("need", true);
            startActivity(l);
        }
        // Removing this activity stops back navigation from returning to the splash pager.
        finish();
    }

}
