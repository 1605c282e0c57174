/*
 * Drives the recommended home tab, where a header loads first, then random goods fill the top of a
 * grid and paged goods follow. Loading runs as a chain through this class's view-interface
 * callbacks. loadFirstData or a pull-to-refresh asks the header for data, getDataFinish clears the
 * header's loading flag and asks the model for random goods, and getRandoms puts those goods in
 * the list before it starts the paged request. A bus subscription for a repeated home click
 * scrolls to the top and reloads the header, and clearBus disposes that subscription.
 */
package com.security.client.mvvm.home;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.security.client.R;
import com.security.client.adapter.TopMarginSelector;
import com.security.client.api.ApiService;
import com.security.client.base.BaseFragmentViewModel;
import com.security.client.base.RefreshRecyclerViewModel;
import com.security.client.bean.requestbody.PageBody;
import com.security.client.binding.ItemView;
import com.security.client.binding.LayoutManager;
import com.security.client.binding.OnRecyclerViewItemClickListener;
import com.security.client.mvvm.gooddetails.GoodDetailsActivity;
import com.security.client.rxbus.RxBus;
import com.security.client.rxbus.RxBusClickHomeAgain;
import com.security.client.utils.AppUtils;
import com.security.client.utils.ELog;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class HomeFragmentRecViewModel extends BaseFragmentViewModel implements HomeFragmentRecView {
    public HomeFragmentRecHeadViewModel headViewModel;

    private HomeFragmentRecModel model;

    /**
     * Usable width for items: the screen width minus three smallest margins. It is passed to the
     * header, to the model and to every list item.
     */
    private int screenWidth;

    @Override
    public int layoutId() {
        return R.layout.fragment_home_rec;
    }

    @Override
    public void loadFirstData() {
        headViewModel.getData();
    }


    private Context mContext;

    public ObservableBoolean paddingStatus = new ObservableBoolean(true);

    public SwipeRefreshLayout.OnRefreshListener onRefreshListener = new SwipeRefreshLayout.OnRefreshListener() {
        @Override
        public void onRefresh() {
            // Skips the reload while the header is still loading or the list is refreshing, so a
            // pull does not start a second load on top of a running one.
            if (!headViewModel.isLoading && !recyclerViewModel.refreshing.get()) {
                headViewModel.getData();
            }
        }
    };

    /**
     * True from a repeated home click until getDataFinish sets it back to false.
     */
    public ObservableBoolean scrollTop = new ObservableBoolean(false);

    public HomeListRefreshRecyclerViewModel recyclerViewModel;

    public HomeFragmentRecViewModel(TopMarginSelector topMarginSelector, Context context) {
        mContext = context;
        // Example: a 1080 px screen with a 10 px smallest margin gives 1080 - 30 = 1050.
        screenWidth = AppUtils.getScreenWidth(context) - context.getResources().getDimensionPixelOffset(R.dimen.activity_smallest_margin) * 3;
        headViewModel = new HomeFragmentRecHeadViewModel(context, screenWidth, this);
        recyclerViewModel = new HomeListRefreshRecyclerViewModel(topMarginSelector);
        // The header becomes the adapter's head view at position 0, and the click listener below
        // relies on that one-place offset.
        recyclerViewModel.adapter.setHeadViewItemView(R.layout.headview_home, headViewModel);
        model = new HomeFragmentRecModel(screenWidth, this);
        // Subscribes to the home-again bus event right away, so the subscription stays live until
        // clearBus runs.
        setRxBus();
    }

    public class HomeListRefreshRecyclerViewModel extends RefreshRecyclerViewModel<GoodListItemViewModel>{
        /**
         * Position 0 is the header, so item positions are shifted by one: tapping position 3 opens
         * items.get(2). Only an Activity context passes ofType, so a tap from any other context
         * does nothing. On API 21 and up, the tapped item's R.id.iv view is shared under the name
         * "image" and the picture is sent along; older versions send only the id.
         */
        public final OnRecyclerViewItemClickListener clickListener = (rv, position, layoutView) ->
                Observable.just(rv.getContext())
                        .ofType(Activity.class)
                        .subscribe(activity -> {
                            if (position != 0) {
                                if (Build.VERSION.SDK_INT >= 21){
                                    ActivityOptions options = ActivityOptions
                                            .makeSceneTransitionAnimation(
                                                    activity, layoutView.findViewById(R.id.iv), "image");
                                    Intent gotoNext = new Intent(activity, GoodDetailsActivity.class);
                                    gotoNext.putExtra("id",items.get(position-1).id.get());
                                    gotoNext.putExtra("pic",items.get(position-1).goodsPic.get());
                                    activity.startActivity(gotoNext,options.toBundle());
                                }else {
                                    Intent gotoNext = new Intent(activity, GoodDetailsActivity.class);
                                    gotoNext.putExtra("id",items.get(position-1).id.get());
                                    activity.startActivity(gotoNext);
                                }
                            }
                        });

        public final ItemView itemView = ItemView.of(1,R.layout.item_good_type2_list);

        public HomeListRefreshRecyclerViewModel(TopMarginSelector topMarginSelector){
            super();
            this.topMarginSelector = new ObservableField<>(topMarginSelector);
            this.layoutManager.set(LayoutManager.gridLoadMore2());
            setLoadAllByUser = true;
        }

        @Override
        public Observable<List<GoodListItemViewModel>> request(int page) {
            HashMap<String, Object> map = new HashMap<>();
            PageBody pageBody = new PageBody();
            pageBody.setPage(page);
            pageBody.setSize(10);
            pageBody.setOrderProperty("newstime");
            return ApiService.getApiService().findGoodlist(pageBody, map).map(response -> {
                List<GoodListItemViewModel> list = new ArrayList<>();
                for (int i = 0 , size = response.getList().size(); i < size; i ++) {
                    list.add(new GoodListItemViewModel(response.getList().get(i), false, screenWidth));
                }
                if (list.size() < 10){
                    request1loadAll = true;
                }
                return list;
            });
        }

        @Override
        public Observable<List<GoodListItemViewModel>> requestTwo(int resetStart) {
            return null;
        }
    }
    @Override
    public void refreshPosi() {

    }

    @Override
    public void refreshOnlyOnce() {
        super.refreshOnlyOnce();
    }

    /**
     * Holds the bus subscription. setRxBus creates it on first use and clearBus empties it.
     */
    public CompositeDisposable mDisposables;

    public void setRxBus() {
        if (mDisposables == null) {
            mDisposables = new CompositeDisposable();
        }
        DisposableObserver observerCircleButton = new DisposableObserver<RxBusClickHomeAgain>() {

            @Override
            public void onNext(RxBusClickHomeAgain rxBusClickHomeAgain) {
                // Raises scrollTop first, then reloads the header only if it is not already
                // loading.
                scrollTop.set(true);

                if (!headViewModel.isLoading){
                    headViewModel.getData();
                }
            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onComplete() {
            }
        };
        RxBus.getDefault()
                .toObservable(RxBusClickHomeAgain.class)
                .filter(rxBusClickHomeAgain -> true)
                .subscribe(observerCircleButton);
        // Adding the observer lets clearBus dispose it. clear() also leaves the container usable
        // for a later setRxBus.
        mDisposables.add(observerCircleButton);
    }

    public void clearBus(){
        if (mDisposables != null) {
            mDisposables.clear();
        }
    }

    @Override
    public void getDataFinish() {
        // Clears the loading flag before requesting random goods, so from here a refresh or a bus
        // event can start a new header load.
        headViewModel.isLoading = false;
        scrollTop.set(false);
        model.getRandomGoods();
    }

    @Override
    public void getRandoms(List<GoodListItemViewModel> goodListItemViewModels) {
        // Replaces the list contents with the random goods and stores their count in resetStart (4
        // goods give 4). It then starts the paged load through loadFirstData.
        recyclerViewModel.items.clear();
        ELog.e(goodListItemViewModels.size()+"<<<<<<<<<<<<");
        recyclerViewModel.items.addAll(goodListItemViewModels);
        recyclerViewModel.resetStart = goodListItemViewModels.size();
        recyclerViewModel.loadFirstData();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }

    public HomeFragmentRecViewModel(Parcel in) {

    }

    public static final Parcelable.Creator<HomeFragmentRecViewModel> CREATOR = new Parcelable.Creator<HomeFragmentRecViewModel>() {
        @Override
        public HomeFragmentRecViewModel createFromParcel(Parcel source) {
            return new HomeFragmentRecViewModel(source);
        }

        @Override
        public HomeFragmentRecViewModel[] newArray(int size) {
            return new HomeFragmentRecViewModel[size];
        }
    };

}
