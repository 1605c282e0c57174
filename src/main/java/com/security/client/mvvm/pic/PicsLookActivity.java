/*
 * Swipeable gallery over the picture addresses in the "pic" extra, opening at the "index" extra.
 * PicsLookViewModel supplies the pager adapter and the "n/total" counter text. The activity keeps
 * that counter in step as pages change, and it closes without a transition when a picture is
 * tapped or back is pressed.
 */
package com.security.client.mvvm.pic;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.security.client.R;
import com.security.client.base.BaseActivity;
import com.security.client.databinding.ActivityPicsLookBinding;

public class PicsLookActivity extends BaseActivity implements PicsLookView {

    ActivityPicsLookBinding binding;
    PicsLookViewModel model;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_pics_look);
        model = new PicsLookViewModel(this,getIntent().getStringArrayListExtra("pic"),this,getIntent().getIntExtra("index",0));
        binding.setModel(model);
        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Positions start at 0, so selecting the third of five pages shows "3/5".
                model.index.set((position+1)+"/"+model.mList.size());
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public void startAnimtion() {

    }

    @Override
    public void finishActivity() {
        finish();
        // Zero for both animations makes the gallery close without the usual transition.
        overridePendingTransition(0,0);
    }

    @Override
    public void setIndex(int index) {
        // The view model calls this from its constructor, before its adapter exists, so the jump
        // to the start page waits until an adapter is attached; num already holds the list size at
        // that point.
        binding.viewPager.addOnAdapterChangeListener(new ViewPager.OnAdapterChangeListener() {
            @Override
            public void onAdapterChanged(@NonNull ViewPager viewPager, @Nullable PagerAdapter oldAdapter, @Nullable PagerAdapter newAdapter) {
                model.index.set((index+1)+"/"+model.num.get());
                binding.viewPager.setCurrentItem(index);
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Back uses the same no-animation exit as tapping a picture.
        finishActivity();
    }
}
