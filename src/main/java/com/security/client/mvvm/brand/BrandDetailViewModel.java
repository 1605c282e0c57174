/*
 * Holds the observable state bound by the brand detail layout. It builds the five tab pages and
 * starts the model's load in its constructor. Tab taps select a page and scroll it to the top when
 * it is already shown. Sort and share taps post RxBus events, while follow and store taps are
 * passed to the view. setHomePic, scrollTop and clearBus use page view models that exist only once
 * setPages has run inside the constructor.
 */
package com.security.client.mvvm.brand;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.fragment.app.FragmentManager;

import com.security.client.adapter.BaseViewPagerFragmentAdapter;
import com.security.client.base.BaseFragmentViewModel;
import com.security.client.base.BaseViewModel;
import com.security.client.listener.onMyClickListener;
import com.security.client.mvvm.search.SearchDetailsActivity;
import com.security.client.rxbus.RxBus;
import com.security.client.rxbus.RxBusBrandAllClickType;
import com.security.client.rxbus.RxBusBrandStoryShare;
import com.security.client.utils.ObservableString;

public class BrandDetailViewModel extends BaseViewModel {
    /**
     * Public so the activity can reach its recycler adapter and its video header.
     */
    public BrandFragmentHomeViewModel brandFragmentHomeViewModel;
    private BrandFragmentAllViewModel brandFragmentAllViewModel;
    private BrandFragmentRecommendViewModel brandFragmentRecommendViewModel;
    private BrandFragmentNewViewModel brandFragmentNewViewModel;
    private BrandFragmentStoryViewModel brandFragmentStoryViewModel;

    private BrandDetailModel model;
    private String brandId;
    private View root;
    public final ObservableInt position = new ObservableInt(0);
    public BaseViewPagerFragmentAdapter adapter;
    public ObservableList<String> titles;
    /**
     * Looks up the title by index, so titles and items must keep the same order and both hold five
     * entries.
     */
    public final BaseViewPagerFragmentAdapter.PageTitles pageTitles = (position) -> titles.get(position);
    public final ObservableArrayList<BaseFragmentViewModel> items = new ObservableArrayList<>();
    public FragmentManager fm;
    private BrandDetailView brandDetailView;
    public onMyClickListener onMyClickListener = new onMyClickListener() {
        @Override
        public void onClick(int index) {
            // For example, tapping tab 1 while position is already 1 scrolls the All list to the
            // top and then selects page 1 again.
            if (position.get() == index) {
                scrollTop(index);
            }
            brandDetailView.setIndex(index);
        }
    };

    public View.OnClickListener goSearch = v -> {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Casting mContext to Activity requires an Activity context; the shared-element name
            // "search" ties the tapped view to the search screen's transition.
            ActivityOptions activityOptions = ActivityOptions.makeSceneTransitionAnimation((Activity) mContext, v, "search");
            Intent intent = new Intent(mContext, SearchDetailsActivity.class);
            intent.putExtra("title", "");
            // Integer.parseInt requires brandId to be a decimal integer string, or else it throws
            // NumberFormatException.
            intent.putExtra("brandId", Integer.parseInt(brandId));
            intent.putExtra("firstSearch", false);
            mContext.startActivity(intent, activityOptions.toBundle());
        } else {
            Intent intent = new Intent(mContext, SearchDetailsActivity.class);
            intent.putExtra("title", "");
            intent.putExtra("firstSearch", false);
            intent.putExtra("brandId", Integer.parseInt(brandId));
            mContext.startActivity(intent);
        }
    };
    public View.OnClickListener gotoStore = v -> brandDetailView.gotoStore();
    public ObservableString brandPic = new ObservableString("");
    public ObservableString brandName = new ObservableString("");
    public ObservableBoolean isFocus = new ObservableBoolean(false);
    public ObservableString str_focus = new ObservableString("  关注  ");

    /**
     * Sort codes: 0 is the default, 1 and 2 alternate on price taps, and 3 and 4 alternate on the
     * third button. Tapping price from 0 gives 1, then 2, then 1 again.
     */
    public ObservableInt sortType = new ObservableInt(0);
    public View.OnClickListener sortByDeflut = v -> {
        //默认排序
        sortType.set(0);
        RxBus.getDefault().post(new RxBusBrandAllClickType(0));
    };
    public View.OnClickListener sortByPrice = v -> {//价格排序
        if (sortType.get() != 1) {
            sortType.set(1);
        } else {
            sortType.set(2);
        }
        RxBus.getDefault().post(new RxBusBrandAllClickType(sortType.get()));
    };
    /**
     * Works like sortByPrice, but alternates between 3 and 4. A tap from any other code starts at
     * 3.
     */
    public View.OnClickListener sortByOnclick = v -> {
        if (sortType.get() != 3) {
            sortType.set(3);
        } else {
            sortType.set(4);
        }
        RxBus.getDefault().post(new RxBusBrandAllClickType(sortType.get()));
    };
    public View.OnClickListener clickFoucs = v -> brandDetailView.clickFoucs();
    /**
     * Set to true by the activity when an RxBusBrandStoryShow event arrives; nothing here sets it
     * back to false.
     */
    public ObservableBoolean showShare = new ObservableBoolean(false);
    public View.OnClickListener clickShare = v -> {
        RxBus.getDefault().post(new RxBusBrandStoryShare());
    };

    public BrandDetailViewModel(Context mContext, FragmentManager fm, BrandDetailView brandDetailView, String brandId, View root) {
        this.brandDetailView = brandDetailView;
        this.mContext = mContext;
        this.brandId = brandId;
        this.fm = fm;
        this.root = root;
        titles = new ObservableArrayList<>();
        model = new BrandDetailModel(mContext, brandDetailView, brandId);
        // Starts the request chain before setPages builds the pages.
        getInfo();
        setPages();
    }

    /**
     * Also called from the activity's onResume when the user comes back from login.
     */
    public void getInfo() {
        model.getBrandInfo();
    }

    public void setPages() {
        titles.add("首页");
        titles.add("全部");
        titles.add("推荐");
        titles.add("最新");
        titles.add("品牌故事");
        brandFragmentHomeViewModel = new BrandFragmentHomeViewModel(mContext, brandId, brandDetailView);
        brandFragmentAllViewModel = new BrandFragmentAllViewModel(mContext, brandId);
        brandFragmentRecommendViewModel = new BrandFragmentRecommendViewModel(mContext, brandId);
        brandFragmentNewViewModel = new BrandFragmentNewViewModel(mContext, brandId);
        brandFragmentStoryViewModel = new BrandFragmentStoryViewModel(mContext, brandId, root);
        items.add(brandFragmentHomeViewModel);
        items.add(brandFragmentAllViewModel);
        items.add(brandFragmentRecommendViewModel);
        items.add(brandFragmentNewViewModel);
        items.add(brandFragmentStoryViewModel);
        adapter = new BaseViewPagerFragmentAdapter(fm);
    }

    /**
     * Only indexes 0 to 3 scroll; index 4 (the story page) and any other value do nothing.
     */
    public void scrollTop(int i) {
        switch (i) {
            case 0:
                brandFragmentHomeViewModel.scrollTop();
                break;
            case 1:
                brandFragmentAllViewModel.scrollTop();
                break;
            case 2:
                brandFragmentRecommendViewModel.scrollTop();
                break;
            case 3:
                brandFragmentNewViewModel.scrollTop();
                break;
            default:
                break;
        }
    }

    public void setHomePic(String url, String video) {
        brandFragmentHomeViewModel.setPic(url, video);
    }

    /**
     * Only the All and Story page view models are asked to drop their RxBus subscriptions.
     */
    public void clearBus() {
        brandFragmentAllViewModel.clearBus();
        brandFragmentStoryViewModel.clearBus();
    }

    public void gotoFoucs(String storeId) {
        // If isFocus is true, this sends a remove-follow request; otherwise it sends an add-follow
        // request.
        model.foucs(!isFocus.get(), storeId);
    }
}
