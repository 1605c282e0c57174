/*
 * Builds the tab strip and the per-tab page view models for a designer-brand screen from a list of
 * brand types. The constructor creates the model and starts the brand fetch. setPages rebuilds
 * titles and items together and publishes a new CommonNavigator through an observable field so the
 * bound layout picks it up. Tab clicks and the search-box click are passed on to the
 * DesignerBrandView given at construction.
 */
package com.security.client.mvvm.brand;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.fragment.app.FragmentManager;

import com.security.client.adapter.BaseViewPagerFragmentAdapter;
import com.security.client.base.BaseFragmentViewModel;
import com.security.client.base.BaseViewModel;
import com.security.client.bean.BrandBean;

import java.util.List;

import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

public class DesignerBrandViewModel extends BaseViewModel {

    /**
     * Kept index-aligned with titles: the page at index i is labelled titles.get(i), and
     * pageTitles depends on that.
     */
    public final ObservableArrayList<BaseFragmentViewModel> items = new ObservableArrayList<>();
    public ObservableField<CommonNavigator> commonNavigator = new ObservableField<>();
    public  CommonNavigatorAdapter commonNavigatorAdapter;
   public ObservableList<String> titles;
    public BaseViewPagerFragmentAdapter adapter;
    public FragmentManager fm;

    private DesignerBrandModel model;

    DesignerBrandView brandView;


    public DesignerBrandViewModel(Context mContext,DesignerBrandView brandView,FragmentManager fm) {
        this.brandView = brandView;
        this.fm = fm;
        this.mContext = mContext;
        titles = new ObservableArrayList<>();
        this.model = new DesignerBrandModel(brandView);
        // The fetch starts during construction. The model is handed the view, not this view model.
        model.getBrands();
    }


    /**
     * "全部" is added only when i == 0, so an empty list leaves titles and items empty and the
     * navigator shows no tabs. Example: for types A and B, titles become [全部, A, B] and items get
     * three fragment view models, the first with an empty type name.
     */
    public void setPages(List<BrandBean> datas) {
        int num = datas.size();
        items.clear();
        titles.clear();
        for (int i = 0; i < num; i++) {
            if (i == 0) {
                titles.add("全部");
                items.add(new DesignerBrandFragmentViewModel("", mContext));
            }

            titles.add(datas.get(i).getBrandTypeName());
            items.add(new DesignerBrandFragmentViewModel(datas.get(i).getBrandTypeName(), mContext));
        }
        // A fresh adapter over the given FragmentManager is built on every call.
        adapter = new BaseViewPagerFragmentAdapter(fm);
        CommonNavigator commonNavigator = new CommonNavigator(mContext);
        commonNavigatorAdapter = new CommonNavigatorAdapter() {

            @Override
            public int getCount() {
                // Reads titles at call time, so the tab count follows the list as it stands when
                // the navigator asks.
                return titles == null ? 0 : titles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                SimplePagerTitleView titleView = new SimplePagerTitleView(context,UIUtil.dip2px(context, 10));
                titleView.setText(titles.get(index));
                titleView.setNormalColor(Color.parseColor("#8d8d8d"));
                titleView.setSelectedColor(Color.parseColor("#f35588"));
                titleView.setmNormalSize(13);
                titleView.setmSelectedSize(13);
                // A tab click only reports the index to the view; moving the pager is left to the
                // view.
                titleView.setOnClickListener(v -> brandView.setIndex(index));
                return titleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_EXACTLY draws the line at the fixed 15 dp width set below instead of the
                // title's width.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineHeight(UIUtil.dip2px(context, 4));
                indicator.setLineWidth(UIUtil.dip2px(context, 15));
                indicator.setRoundRadius(UIUtil.dip2px(context, 1));
                indicator.setStartInterpolator(new AccelerateInterpolator());
                indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                indicator.setColors(Color.parseColor("#f35588"));
                return indicator;
            }
        };

        // With adjust mode off, the tabs scroll horizontally instead of being squeezed to fit. The
        // pivot keeps the selected tab near a quarter of the width from the left.
        commonNavigator.setScrollPivotX(0.25f);
        commonNavigator.setAdjustMode(false);
        commonNavigator.setAdapter(commonNavigatorAdapter);
        // The field is set last, after the adapter is attached, so the binding only ever receives
        // a fully configured navigator.
        this.commonNavigator.set(commonNavigator);
    }

    /**
     * Throws IndexOutOfBoundsException for a position at or past titles.size().
     */
    public final BaseViewPagerFragmentAdapter.PageTitles pageTitles = position -> titles.get(position);

   public final ObservableInt position = new ObservableInt(0);

    public View.OnClickListener edit_click = v -> brandView.gotoSearch(v);

}
