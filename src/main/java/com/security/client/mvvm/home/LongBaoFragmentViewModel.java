/*
 * Runs a home tab that shows a header view model above a paged list of activities, with a fixed
 * title and no back button. The constructor works out one picture size from the screen width,
 * subscribes to red-dot events, asks the model for header material, and loads the first page.
 * Later pages load from the scroll listener once the last row shows. The inner list class reads
 * the outer picW, picH and fragmentView. setMaterial replaces all header items, and clearBus drops
 * the RxBus subscription made during construction.
 */
package com.security.client.mvvm.home;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.security.client.R;
import com.security.client.adapter.TopMarginSelector;
import com.security.client.api.ApiService;
import com.security.client.app.Constant;
import com.security.client.base.BaseViewModel;
import com.security.client.base.RefreshRecyclerViewModel;
import com.security.client.bean.requestbody.PageBody;
import com.security.client.bean.response.HotActivityListResponse;
import com.security.client.binding.ItemView;
import com.security.client.binding.OnRecyclerViewItemClickListener;
import com.security.client.rxbus.RxBus;
import com.security.client.rxbus.RxBusChangeRedDot;
import com.security.client.utils.AppUtils;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;

import java.util.ArrayList;
import java.util.List;

public class LongBaoFragmentViewModel extends BaseViewModel {
    //页面内容
    private LongBaoFragmentHeadViewModel headViewModel;
    /**
     * Public so binding can reach it; the inner class below is non-static because its items need
     * the outer picture size and fragmentView for navigation.
     */
    public LongBaoActivityListRefreshRecyclerViewModel recyclerViewModel;
    private LongBaoFragmentView fragmentView;
    private LongBaoFragmentModel model;
    /**
     * Created lazily in setRxBus; clearBus empties it but leaves it usable, so setRxBus can
     * subscribe again afterwards.
     */
    public CompositeDisposable mDisposables;
    /**
     * Computed once in the constructor and handed to every list item so all activity pictures
     * share one size.
     */
    private int picW, picH;
    public boolean mFull = false;
    /**
     * 滑动事件
     */
    public final RecyclerView.OnScrollListener onScrollListener = new RecyclerView.OnScrollListener() {

        int firstVisibleItem, lastVisibleItem;

        @Override
        public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            // Loads the next page only when all guards pass: not everything is loaded, no load is
            // running, the final row is visible, no refresh is running, the page counter is
            // non-zero, and the last load succeeded.
            if (recyclerView.getAdapter() != null) {
                if (!recyclerViewModel.isLoadAll.get()) {
                    // The cast assumes the bound RecyclerView uses a LinearLayoutManager; any
                    // other manager type would throw here.
                    LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                    // The +1 turns a 0-based position into a count to compare with itemCount; with
                    // 20 items and position 19 visible, 20 == 20 and a load starts.
                    int lastVisiblePosition = layoutManager.findLastVisibleItemPosition() + 1;//获取可见的最后一个view
                    int itemCount = layoutManager.getItemCount();//列表总数
                    if (!recyclerViewModel.loadMoreViewModel.loading.get() && itemCount == lastVisiblePosition && !recyclerViewModel.refreshing.get() && recyclerViewModel.page != 0 &&
                            recyclerViewModel.loadMoreViewModel.loadSuccess.get()) {
                        recyclerViewModel.loadData();
                    }
                }
            }
        }

        @Override
        public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);

        }
    };

    public LongBaoFragmentViewModel(Context mContext, LongBaoFragmentView fragmentView) {
        this.mContext = mContext;
        this.fragmentView = fragmentView;
        title.set("珑宝村");
        int mw = AppUtils.getScreenWidth(mContext);
        int margin = mContext.getResources().getDimensionPixelOffset(R.dimen.activity_list_magrin);
        picW = mw - 2 * margin;
        // Multiplying before dividing keeps precision: a 1080 px screen with a 30 px margin gives
        // picW 1020 and picH 1020*5/11 = 463.
        picH = picW * 5 / 11;
        showBack.set(false);
        headViewModel = new LongBaoFragmentHeadViewModel(mContext, fragmentView);
        recyclerViewModel = new LongBaoActivityListRefreshRecyclerViewModel();
        // The head view takes adapter position 0, so list item i sits at adapter position i + 1;
        // the click listener relies on this.
        recyclerViewModel.adapter.setHeadViewItemView(R.layout.headview_longbao_fragment, headViewModel);
        // Subscribes before any data request so no red-dot event sent during loading is missed.
        setRxBus();
        model = new LongBaoFragmentModel(fragmentView);
        model.getMaterial();
        recyclerViewModel.loadFirstData();
    }

    public void setMaterial(List<LongBaoHeadPicListItemViewModel> items) {
        // Clear then addAll replaces the header items as a whole rather than merging them.
        headViewModel.items.clear();
        headViewModel.items.addAll(items);
    }

    public void setRxBus() {
        if (mDisposables == null) {
            mDisposables = new CompositeDisposable();
        }
        DisposableObserver d = new DisposableObserver<RxBusChangeRedDot>() {
            @Override
            public void onNext(RxBusChangeRedDot bean) {
                headViewModel.msgNum.set(bean.num);
                // Rebinds every row, including the head view that shows msgNum.
                recyclerViewModel.adapter.notifyDataSetChanged();
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        };
        RxBus.getDefault().toObservable(RxBusChangeRedDot.class)
                .filter(rxBusChangeRedDot -> true)
                .subscribe(d);
        // Registered here so clearBus can dispose it; without that the observer would keep this
        // view model reachable from RxBus.
        mDisposables.add(d);
    }

    public void clearBus() {
        if (mDisposables != null) {
            // clear() disposes every observer added so far and still accepts new ones.
            mDisposables.clear();
        }
    }

    /**
     * 活动列表
     */
    public class LongBaoActivityListRefreshRecyclerViewModel extends RefreshRecyclerViewModel<LongBaoActivityListItemViewModel> {
        public final ItemView itemView = ItemView.of(1, R.layout.item_hot_activity_list);

        /**
         * ofType(Activity.class) drops the click when the view's context is not an Activity.
         * Position 0 is the head view and is ignored, so p - 1 maps back to the items index.
         */
        public final OnRecyclerViewItemClickListener clickListener =
                (view, p, binding) -> Observable.just(view.getContext())
                        .ofType(Activity.class)
                        .subscribe(activity -> {
                            if (p == 0) {
                                return;
                            }
                            switch (binding.getId()) {
                                case R.id.btnDetail1:
                                    fragmentView.gotoActivityDetail(items.get(p - 1).activityId + "");
                                    break;
                                case R.id.btnStore:
                                    fragmentView.gotoStoreDetail(items.get(p - 1).storeId);
                                    break;
                                case R.id.btnDetail2:
                                    // The web page opens only when activityWeb holds a non-empty
                                    // string; otherwise the click does nothing.
                                    if (!TextUtils.isEmpty(items.get(p - 1).activityWeb.get())) {
                                        fragmentView.gotoHtml(items.get(p - 1).activityWeb.get());
                                    }
                                    break;
                            }
                        });

        public LongBaoActivityListRefreshRecyclerViewModel() {
            //顶部边距
            topMarginSelector = new ObservableField<>((TopMarginSelector) (view, p) -> LongBaoFragmentViewModel.this.mContext.getResources().getDimensionPixelOffset(R.dimen.line_width));
        }

        @Override
        public Observable<List<LongBaoActivityListItemViewModel>> request(int page) {
            // Requests one page of size Constant.PageNumber ordered by updateTime, with direction
            // 0.
            PageBody pageBody = new PageBody();
            pageBody.setPage(page);
            pageBody.setOrderProperty("updateTime");
            pageBody.setSize(Constant.PageNumber);
            pageBody.setDirection(0);
            //获取数据
            return ApiService.getApiService()
                    .queryStoreHotActivityList(pageBody)
                    .map(listBean -> {
                        List<LongBaoActivityListItemViewModel> data = new ArrayList<>();
                        for (HotActivityListResponse.ContentBean cb : listBean.getContent()) {
                            data.add(new LongBaoActivityListItemViewModel(cb, picW, picH));
                        }
                        return data;
                    });
        }

        @Override
        public Observable<List<LongBaoActivityListItemViewModel>> requestTwo(int page) {
            return null;
        }

    }


}
