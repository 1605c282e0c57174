/*
 * Hosts a tabbed designer brand pager, binds DesignerBrandViewModel to its layout and acts as that
 * view model's callback target for brand pages, page selection and opening search. When destroyed
 * it also reports a browse event with the time spent on screen.
 */
package com.security.client.mvvm.brand;

import android.app.ActivityOptions;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.security.client.R;
import com.security.client.base.BaseActivity;
import com.security.client.bean.BrandBean;
import com.security.client.databinding.ActivityDesignerBrandBinding;
import com.security.client.utils.JEventUtils;

import java.util.List;

import net.lucode.hackware.magicindicator.ViewPagerHelper;

public class DesignerBrandActivity extends BaseActivity implements DesignerBrandView{
    ActivityDesignerBrandBinding binding;
    DesignerBrandViewModel model;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_designer_brand);
        model = new DesignerBrandViewModel(this, this, getSupportFragmentManager());
        binding.setModel(model);
        // The indicator and pager are linked, and each selected position is copied into
        // model.position.
        ViewPagerHelper.bind(binding.tabLayout, binding.viewPager, position -> model.position.set(position));
    }

    @Override
    public void getBrands(List<BrandBean> brands) {
        model.setPages(brands);
    }

    @Override
    public void setIndex(int position) {
        binding.viewPager.setCurrentItem(position);
    }

    @Override
    public void gotoSearch(View view) {
        // From API 21 the search screen opens with a shared element transition named search on the
        // tapped view; older versions start it plainly.
        if(Build.VERSION.SDK_INT >= 21){
            ActivityOptions options = ActivityOptions.makeSceneTransitionAnimation(mActivity, view, "search");
            startActivity(new Intent(mActivity, DesignerBrandSearchActivity.class), options.toBundle());
        } else {
            startActivity(new Intent(mActivity, DesignerBrandSearchActivity.class));
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // totalTime comes from BaseActivity and is sent after super.onDestroy().
        JEventUtils.onBrowseEvent(mActivity, JEventUtils.ID_WHSJS, JEventUtils.DEC_Browse_WHSJS, JEventUtils.Browse_TYPE_0, totalTime, null);
    }
}
