/*
 * Holds the state of the home screen's tab pager. titles and items are parallel lists: index i
 * holds both a tab label and that tab's page view model. The constructor seeds index 0 with a
 * fixed title and the recommended-tab view model. getData then loads the category attributes, and
 * setPages appends one title and one custom page per attribute before it builds the tab navigator.
 * Tab taps go back to the view through setIndex, and toolbar clicks open search, messages or
 * login.
 */
package com.security.client.mvvm.home;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.fragment.app.FragmentManager;

import com.security.client.adapter.BaseViewPagerFragmentAdapter;
import com.security.client.base.BaseFragmentViewModel;
import com.security.client.bean.AttributeBean;
import com.security.client.mvvm.login.LoginActivity;
import com.security.client.mvvm.message.MessageMainActivity;
import com.security.client.mvvm.search.SearchDetailsActivity;
import com.security.client.rxbus.RxBus;
import com.security.client.rxbus.RxBusClickHomeWeClass;
import com.security.client.utils.AppUtils;
import com.security.client.utils.ObservableString;

import java.util.List;

import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

public class HomeFragmentViewModel extends BaseObservable implements Toolbar.OnMenuItemClickListener {
    public final ObservableInt position = new ObservableInt(0);
    public View.OnClickListener gotoClass = view -> RxBus.getDefault().post(new RxBusClickHomeWeClass());
    public BaseViewPagerFragmentAdapter adapter;
    /**
     * Maps a pager position to the entry at the same index in titles, so titles and items must
     * stay the same length and in the same order.
     */
    public final BaseViewPagerFragmentAdapter.PageTitles pageTitles = position -> this.titles.get(position);
    public final ObservableArrayList<BaseFragmentViewModel> items = new ObservableArrayList<>();
    public final ObservableBoolean paddingStatus = new ObservableBoolean(true);
    public HomeFragmentModel homeFragmentModel;
    public FragmentManager fm;
    public ObservableList<String> titles;

    HomeFragmentView homeFragmentView;

    private Context mContext;

    public HomeFragmentViewModel(Context context,FragmentManager fragmentManager,HomeFragmentView homeFragmentView) {
        this.homeFragmentView = homeFragmentView;
        mContext = context;
        fm = fragmentManager;
        titles = new ObservableArrayList<>();
        homeFragmentModel = new HomeFragmentModel(homeFragmentView, mContext);
        titles.add("首页");
        // The selector lambda returns 0 for every row.
        homeFragmentRecViewModel = new HomeFragmentRecViewModel((rv, position) ->0,mContext);
        items.add(homeFragmentRecViewModel);
    }

    public View.OnClickListener goSearch = view -> {
        if (Build.VERSION.SDK_INT >= 21){
            ActivityOptions options = ActivityOptions
                    .makeSceneTransitionAnimation((Activity) mContext, view,"search");
            Intent gotoNext = new Intent(mContext, SearchDetailsActivity.class);
            gotoNext.putExtra("title","");
            mContext.startActivity(gotoNext,options.toBundle());
        }else {
            Intent gotoNext = new Intent(mContext, SearchDetailsActivity.class);
            gotoNext.putExtra("title","");
            mContext.startActivity(gotoNext);
        }
    };

    public void getData(){
        // Unread messages are fetched only for a logged-in user.
        if (AppUtils.checkLogin(mContext)) {
            homeFragmentModel.getMsgRed();
        }
        // Only the seeded first page exists until setPages runs, so this size check stops further
        // attribute requests once pages are added. A second setPages call would append another
        // copy of every title and page.
        if (items.size() == 1){
            homeFragmentModel.getAttributes();
        }
    }

    public ObservableInt redNum = new ObservableInt(0);
    public ObservableString strRedNum = new ObservableString("");

    public View.OnClickListener gotoMsg = view -> {
        // Logged-in users go to messages, and everyone else is sent to login.
        if (AppUtils.checkLogin(mContext)){
            Intent gotoNext = new Intent(mContext, MessageMainActivity.class);
            mContext.startActivity(gotoNext);
        }else {
            mContext.startActivity(new Intent(mContext, LoginActivity.class));
        }
    };

    @Override
    public boolean onMenuItemClick(MenuItem menuItem) {
        // No menu item is handled, and returning false leaves each click unconsumed.
        switch (menuItem.getItemId()) {
            default:
                return false;
        }
    }

    public ObservableField<CommonNavigator> commonNavigator = new ObservableField<>();

    public CommonNavigatorAdapter commonNavigatorAdapter;
    private HomeFragmentRecViewModel homeFragmentRecViewModel;


    /**
     * Example: two attributes with ids 5 and 8 grow titles from 1 to 3 entries and add pages keyed
     * "5" and "8". The pager adapter is created here, so it stays null until the attributes
     * arrive.
     */
    public void setPages(List<AttributeBean> responses){
        int size = responses.size();
        for (int i = 0 ; i < size ; i++){
            titles.add(responses.get(i).getGoodsAttribute());
            items.add(new HomeFragmentCustomViewModel(""+responses.get(i).getId(),mContext));
        }
        adapter = new BaseViewPagerFragmentAdapter<>(fm);
        CommonNavigator commonNavigator = new CommonNavigator(mContext);
        commonNavigatorAdapter = new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // The count includes the fixed first tab.
                return titles == null ? 0 : titles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                SimplePagerTitleView simplePagerTitleView = new SimplePagerTitleView(context, UIUtil.dip2px(context, 10));
                simplePagerTitleView.setText(titles.get(index));
                simplePagerTitleView.setNormalColor(Color.parseColor("#fcccdb"));
                simplePagerTitleView.setSelectedColor(Color.parseColor("#ffffff"));
                simplePagerTitleView.setmNormalSize(15);
                simplePagerTitleView.setmSelectedSize(17);
                // Each title sends its own index to the view. Because of the fixed first tab,
                // attribute i sits at index i + 1.
                simplePagerTitleView.setOnClickListener(v -> homeFragmentView.setIndex(index));
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // Returning null draws no indicator under the titles.
                return null;
            }
        };
        // A pivot of 0.25 keeps the selected title a quarter of the way in from the left when the
        // row scrolls. With adjust mode off, titles keep their own widths instead of sharing the
        // row evenly.
        commonNavigator.setScrollPivotX(0.25f);
        commonNavigator.setAdjustMode(false);
        commonNavigator.setAdapter(commonNavigatorAdapter);
        this.commonNavigator.set(commonNavigator);

    }

    /**
     * Forwards to the recommended tab so that its bus subscription is disposed.
     */
    public void clearBus() {
        if (homeFragmentRecViewModel != null) {
            homeFragmentRecViewModel.clearBus();
        }
    }


}
