/*
 * Shows one brand's goods as a paged two-column grid, ordered by the current sortType. The sort
 * can change in two ways: an RxBus RxBusBrandAllClickType event, which stores the type and goes
 * through scrollTop(), or a direct call to clickShanXuan. Both reload from the first page. The
 * inner list view model reads brandId, sortType and item_width from this instance each time it
 * builds a page request. The scrollTop flag is raised before a reload and lowered again when page
 * 0 data is mapped.
 */
package com.security.client.mvvm.brand;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.ObservableBoolean;

import com.security.client.R;
import com.security.client.api.ApiService;
import com.security.client.app.Constant;
import com.security.client.base.BaseFragmentViewModel;
import com.security.client.base.RefreshRecyclerViewModel;
import com.security.client.bean.requestbody.PageBody;
import com.security.client.binding.ItemView;
import com.security.client.binding.LayoutManager;
import com.security.client.binding.OnRecyclerViewItemClickListener;
import com.security.client.mvvm.gooddetails.GoodDetailsActivity;
import com.security.client.mvvm.home.GoodListItemViewModel;
import com.security.client.rxbus.RxBus;
import com.security.client.rxbus.RxBusBrandAllClickType;
import com.security.client.utils.AppUtils;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 *用途:品牌详情全部viewModel
 */

public class BrandFragmentAllViewModel extends BaseFragmentViewModel implements BrandFragmentAllView{
    /**
     * Holds the RxBus subscription; created on first use in setRxBus and emptied by clearBus.
     */
    public CompositeDisposable mDisposables;
    private String brandId;
    public BrandDetailAllGoodListRefreshRecyclerViewModel recyclerViewModel;
    /**
     * Screen width minus three small margins, e.g. 1080 px screen and 10 px margin gives 1050;
     * handed to every GoodListItemViewModel built by request.
     */
    private int item_width;
    /**
     * Sort code read by request on every page fetch; 0 to 4 each map to an order property and
     * direction, any other value leaves both unset by this code.
     */
    private int sortType=0;
    /**
     * Set true by scrollTop() and reset to false once the page 0 response is mapped in request.
     */
    public ObservableBoolean scrollTop = new ObservableBoolean(false);
    /**
     * Raises the flag before reloading, so the flag stays true until the first page arrives.
     */
    public void scrollTop() {
        scrollTop.set(true);
        recyclerViewModel.loadFirstData();
    }
    public BrandFragmentAllViewModel(Context context, String brandId) {
        this.brandId=brandId;
        item_width = AppUtils.getScreenWidth(context)-context.getResources().getDimensionPixelOffset(R.dimen.activity_smallest_margin)*3;
        recyclerViewModel = new BrandDetailAllGoodListRefreshRecyclerViewModel();
        // Subscribing here means sort events are handled from construction until clearBus is
        // called.
        setRxBus();
    }
    private void setRxBus() {
        if (mDisposables == null) {
            mDisposables = new CompositeDisposable();
        }
        // onNext copies the event's type into sortType and reloads through scrollTop(); once
        // onError runs, RxJava delivers no further events to this observer.
        DisposableObserver<RxBusBrandAllClickType> paySuccessDisposableObserver = new DisposableObserver<RxBusBrandAllClickType>() {
            @Override
            public void onNext(RxBusBrandAllClickType rxBusClickType) {
                sortType=rxBusClickType.type;
                scrollTop();
            }

            @Override
            public void onComplete() {
            }

            @Override
            public void onError(Throwable e) {

            }
        };
        // The filter passes every event, so each posted RxBusBrandAllClickType changes the sort.
        RxBus.getDefault().toObservable(RxBusBrandAllClickType.class)
                .filter(rxBusClickType -> true)
                .subscribe(paySuccessDisposableObserver);
        // Registered in mDisposables so clearBus can dispose it.
        mDisposables.add(paySuccessDisposableObserver);
    }
    /**
     * setRxBus runs only from the constructor, so after this call the instance stops reacting to
     * sort events for good.
     */
    public void clearBus() {
        if (mDisposables != null) {
            mDisposables.clear();
        }
    }

    /**
     * Non-static inner class, so request reads the enclosing instance's brandId, sortType and
     * item_width at call time.
     */
    public class BrandDetailAllGoodListRefreshRecyclerViewModel extends RefreshRecyclerViewModel<GoodListItemViewModel> {
        public ItemView itemView = ItemView.of(1, R.layout.item_good_type2_list);
        public BrandDetailAllGoodListRefreshRecyclerViewModel() {
            super();
            layoutManager.set(LayoutManager.gridLoadMore(2));
        }
        @Override
        public Observable<List<GoodListItemViewModel>> request(int pager) {
            Map<String,String> map=new HashMap<>();
            map.put("brandId",brandId);
            PageBody body=new PageBody();
            body.setPage(pager);
            body.setSize(Constant.PageNumber);
            // Example: sortType 2 sends orderProperty flagshipPrice with direction 1, while
            // sortType 1 sends the same property with direction 0.
            switch (sortType){
                case 0:
                    body.setDirection(0);
                    body.setOrderProperty("id");
                    break;
                case 1:
                    body.setDirection(0);
                    body.setOrderProperty("flagshipPrice");
                    break;
                case 2:
                    body.setDirection(1);
                    body.setOrderProperty("flagshipPrice");
                    break;
                case 3:
                    body.setDirection(0);
                    body.setOrderProperty("newstime");
                    break;
                case 4:
                    body.setDirection(1);
                    body.setOrderProperty("newstime");
                    break;
                default:
                    break;
            }
            return ApiService.getApiService().findGoodlist(body,map)
                    .map(findGoodlists -> {
                        // Page 0 means a fresh load from scrollTop or loadFirstData, so the scroll
                        // flag is cleared when it lands.
                        if (pager == 0) {
                            outer().scrollTop.set(false);
                        }
                        List<GoodListItemViewModel> list = new ArrayList<>();
                          int count = findGoodlists.getList().size();
                            for (int i = 0; i < count; i++) {
                                list.add(new GoodListItemViewModel(findGoodlists.getList().get(i),false,item_width));
                            }
                        return list;
                    })
                    ;
        }

        @Override
        public Observable<List<GoodListItemViewModel>> requestTwo(int pager) {
            return null;
        }

        /**
         * If the view's context is not an Activity, ofType drops it and nothing opens. This grid
         * has no header, so position indexes items directly. API 21+ starts the details screen
         * with a shared-element transition from the iv view named "image" and also passes the
         * picture; older versions pass only the id.
         */
        public final OnRecyclerViewItemClickListener clickListener = (view, position, viewRoot) -> {
            Observable.just(view.getContext()).ofType(Activity.class)
                    .subscribe(activity -> {
                        if (Build.VERSION.SDK_INT >= 21) {
                            ActivityOptions options = null;
                            options = ActivityOptions.makeSceneTransitionAnimation(
                                    activity,
                                    viewRoot.findViewById(R.id.iv),
                                    "image");
                            Intent intent = new Intent(activity, GoodDetailsActivity.class);
                            intent.putExtra("id", items.get(position).id.get());
                            intent.putExtra("pic",items.get(position).goodsPic.get());
                            activity.startActivity(intent, options.toBundle());
                        } else {
                            Intent intent = new Intent(activity, GoodDetailsActivity.class);
                            intent.putExtra("id", items.get(position).id.get());
                            activity.startActivity(intent);
                        }
                    });
        };

        /**
         * Lets the request lambda reach the enclosing view model's scrollTop flag.
         */
        private BrandFragmentAllViewModel outer() {
            return BrandFragmentAllViewModel.this;
        }
    }

    @Override
    public void loadFirstData() {
        recyclerViewModel.loadFirstData();
    }



    /**
     * Same effect as a sort event, except scrollTop is not raised.
     */
    @Override
    public void clickShanXuan(int sortType) {
        this.sortType = sortType;
        recyclerViewModel.loadFirstData();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes no state, and the Parcel constructor below reads none.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }


    protected BrandFragmentAllViewModel(Parcel in) {
    }

    /**
     * Builds instances through the Parcel constructor.
     */
    public static final Parcelable.Creator<BrandFragmentAllViewModel> CREATOR = new Parcelable.Creator<BrandFragmentAllViewModel>() {
        @Override
        public BrandFragmentAllViewModel createFromParcel(Parcel source) {
            return new BrandFragmentAllViewModel(source);
        }

        @Override
        public BrandFragmentAllViewModel[] newArray(int size) {
            return new BrandFragmentAllViewModel[size];
        }
    };

    @Override
    public int layoutId() {
        return R.layout.fragment_brand_detail_all;
    }
}
