/*
 * Coordinates the category screen: a vertical brand list, a horizontal category tab strip, and the
 * second-level fragment in fragment_container. The brand list is a RefreshRecyclerViewModel whose
 * first page also starts loading the first brand's categories. Tapping another brand loads that
 * brand's categories instead. Category results return through the fragment, which resets items and
 * titles here and then calls setNewClassFragment. brand_curPsition and class_curPsition record the
 * selected brand and tab. The click handlers and the fragment builder index lists with them, so
 * they must stay within recyclerViewModel.items and items respectively.
 */
package com.security.client.mvvm.home;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.security.client.R;
import com.security.client.adapter.ResetObservableArrayList;
import com.security.client.api.ApiService;
import com.security.client.base.BaseViewModel;
import com.security.client.base.RefreshRecyclerViewModel;
import com.security.client.bean.requestbody.PageBody;
import com.security.client.binding.ItemView;
import com.security.client.binding.LayoutManager;
import com.security.client.binding.OnRecyclerViewItemClickListener;
import com.security.client.mvvm.brand.OtherBrandListItemViewModel;
import com.security.client.mvvm.search.GoodClassItemViewModel;
import com.security.client.utils.AppUtils;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 *
 * 分类大字
 *
 */

public class ClassFragmentViewModel extends BaseViewModel {
    private int item_width;
    public ObservableInt class_curPsition = new ObservableInt(0);//当前 商品分类 被选中的item

    public CommonNavigatorAdapter commonNavigatorAdapter;
    public List<String> titles;//tab导航文字
    public ObservableField<CommonNavigator> commonNavigator;

    /**
     * Index into recyclerViewModel.items of the selected brand; it starts at 0 to match the first
     * brand, which is created selected.
     */
    public int brand_curPsition = 0;

    private FragmentManager fm;

    public ResetObservableArrayList<GoodClassItemViewModel> items = new ResetObservableArrayList<>();

    private ClassFragmentModel model;
    private ClassFragmentView classFragmentView;
    Map<String, Fragment> oldFragments;

    public ClassFragmentViewModel(FragmentManager fragmentManager,Context context,ClassFragmentView view) {
        commonNavigator = new ObservableField<>();
        fm = fragmentManager;
        mContext = context;
        classFragmentView = view;
        model = new ClassFragmentModel(view);
        oldFragments = new HashMap<>();
        // setNavi builds views with mContext, so it must run after mContext is assigned above.
        setNavi();
        // Scales an 80-unit width from a 375-unit-wide design to the screen, then subtracts 15; on
        // a 1080 px screen, 1080*80/375 = 230 by integer division, minus 15 gives 215.
        item_width = AppUtils.getScreenWidth(mContext)*80/375 - 15;
        // getGoodClassOne and setNewClassFragment read this list model, so it has to exist before
        // the fragment resumes.
        recyclerViewModel = new ClassBrandListRefreshRecyclerViewModel();
    }

    public void getGoodClassOne(){
        // Loads only while the brand list is empty; afterwards brand taps drive category reloads.
        if (recyclerViewModel.items.size() == 0){
            recyclerViewModel.loadFirstData();
        }
    }

    /**
     * description：分类大类 初始化
     *
     */
    private void setNavi(){
        // The adapter below reads this field on every count and title lookup, and the fragment
        // refills this same list instance, so it must not be replaced.
        titles = new ArrayList<>();
        CommonNavigator navigator = new CommonNavigator(mContext);
        commonNavigatorAdapter = new CommonNavigatorAdapter() {

            @Override
            public int getCount() {
                return titles == null ? 0 : titles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                SimplePagerTitleView pagerTitleView = new SimplePagerTitleView(context);
                pagerTitleView.setText(titles.get(index));
                pagerTitleView.setNormalColor(Color.parseColor("#B8B8B8"));
                pagerTitleView.setSelectedColor(Color.parseColor("#f35588"));
                pagerTitleView.setmNormalSize(13);
                pagerTitleView.setmSelectedSize(13);
                pagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Tapping the current tab does nothing. Otherwise the expanded flag moves
                        // from the old item to the new one, the index is updated, and the
                        // container switches to the tapped category. This assumes items and titles
                        // have the same length and order.
                        if (class_curPsition.get() != index){
                            items.get(index).setIsExpand(true);//设置当前 选中
                            items.get(class_curPsition.get()).setIsExpand(false);//设置之前 选中变非选中状
                            class_curPsition.set(index);

                            setNewClassFragment(items.get(index).id.get(),items.get(index).title.get());
                        }
                    }
                });
                return pagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_EXACTLY draws the indicator at the fixed 15 dp line width set below, rather
                // than at the title's width.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineHeight(UIUtil.dip2px(context, 4));
                indicator.setLineWidth(UIUtil.dip2px(context, 15));
                indicator.setRoundRadius(UIUtil.dip2px(context,1));
                indicator.setStartInterpolator(new AccelerateInterpolator());
                indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                indicator.setColors(Color.parseColor("#f35588"));
                return indicator;
            }
        };
        // With adjust mode off, titles keep their natural width and the strip scrolls, and the
        // selected tab is scrolled toward a quarter of the width from the left.
        navigator.setScrollPivotX(0.25f);
        navigator.setAdjustMode(false);
        navigator.setAdapter(commonNavigatorAdapter);
        commonNavigator.set(navigator);
    }

    public void setNewClassFragment(String classId,String className) {
        // The brand id and name come from the selected brand, so brand_curPsition must index an
        // existing brand. The fragment is tagged with the class id.
        ClassTwoFragment mFragment = ClassTwoFragment.newInstance("" + recyclerViewModel.items.get(brand_curPsition).getBrandId()
                ,classId,recyclerViewModel.items.get(brand_curPsition).brandName.get(),className);
        FragmentTransaction mFragmentTransaction = fm.beginTransaction();
        mFragmentTransaction.replace(
                R.id.fragment_container, mFragment, classId);
        // Committing while allowing state loss lets the swap happen even if a network result
        // arrives after the host state was saved; such a swap may not survive a restore.
        mFragmentTransaction.commitAllowingStateLoss();
    }

    public void setNewClassFragment() {

        // With no categories, a content fragment with four empty arguments is shown under the tag
        // "empty".
        ClassTwoFragment mFragment = ClassTwoFragment.newInstance("","","","");
        FragmentTransaction mFragmentTransaction = fm.beginTransaction();
        mFragmentTransaction.replace(
                R.id.fragment_container, mFragment, "empty");
        mFragmentTransaction.commitAllowingStateLoss();
    }

    public ClassBrandListRefreshRecyclerViewModel recyclerViewModel;

    public class ClassBrandListRefreshRecyclerViewModel
            extends RefreshRecyclerViewModel<OtherBrandListItemViewModel> {
        public ItemView itemView = ItemView.of(1,R.layout.item_classfragment_brand_list_item);
        public final OnRecyclerViewItemClickListener clickListener =
                (itemView, position, item) -> Observable.just(itemView.getContext())
                        .ofType(Activity.class)
                        .subscribe(activity -> {
                            // Inside this inner class, items is the brand list inherited from
                            // RefreshRecyclerViewModel, not the outer category items. A tap on the
                            // selected brand is ignored; otherwise the selection moves and that
                            // brand's categories are requested, refreshing tabs and content when
                            // they arrive.
                            if (brand_curPsition != position){
                                items.get(position).isExpand.set(true);//设置当前 选中
                                items.get(brand_curPsition).isExpand.set(false);//设置之前 选中变非选中状
                                brand_curPsition = position;

                                model.getGoodClassOne(""+items.get(position).getBrandId());
                            }
                        });

        public ClassBrandListRefreshRecyclerViewModel() {

            super();
            layoutManager.set(LayoutManager.linear());
            setLoadAllByUser = true;
        }

        @Override
        public Observable<List<OtherBrandListItemViewModel>> request(int page) {
            // A page size of 1000 fetches the brands in a single page; an empty map is sent as the
            // second argument.
            HashMap body = new HashMap();
            PageBody pageBody = new PageBody();
            pageBody.setPage(page);
            pageBody.setSize(1000);

            return ApiService.getApiService()
                    .getBrandsList(pageBody,body)
                    .map(response -> {
                        List<OtherBrandListItemViewModel> list = new ArrayList<>();
                        int num = response.getContent().size();
                        for (int i = 0; i < num; i++) {
                            // Only the first item of page 0 starts selected, matching
                            // brand_curPsition 0.
                            if (page == 0 && i == 0){
                                list.add(new OtherBrandListItemViewModel(response.getContent().get(i),true));
                            }else {
                                list.add(new OtherBrandListItemViewModel(response.getContent().get(i),false));
                            }
                        }

                        // Only the first page starts a category load, for its first brand; an
                        // empty first page requests nothing and leaves the tabs and content as
                        // they were.
                        if (page == 0){
                            if (num > 0){
                                OtherBrandListItemViewModel item = list.get(0);
                                model.getGoodClassOne(""+item.getBrandId());
                            }
                        }

                        request1loadAll = true;

                        return list;
                    });
        }

        @Override
        public Observable<List<OtherBrandListItemViewModel>> requestTwo(int page) {
            return null;
        }
    }

    /**
     * Forwards to the fragment, which has the activity needed to start the search screen.
     */
    public View.OnClickListener gotoSearch = view -> {
        classFragmentView.gotoSearch(view);
    };
}
