/*
 * Backs one tab of a product grid from which the user picks up to nine products to share. The
 * inner recycler model loads goods page by page from ApiService, filtered by class id and sort
 * order unless type is -1, and marks goods that are already selected. Selection goes through
 * RxBus: a tap posts an RxBusSelectGood event. Each instance's constructor subscription receives
 * every such event and updates its selectGood list and the matching item's isSelect flag. goodList
 * holds the loaded goods in the same order as the item view models, so a position maps to both.
 * The sort buttons change sortType and reload from the first page.
 */
package com.security.client.mvvm.share;

import android.app.Activity;
import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.security.client.R;
import com.security.client.adapter.TopMarginSelector;
import com.security.client.api.ApiService;
import com.security.client.app.Constant;
import com.security.client.base.BaseFragmentViewModel;
import com.security.client.base.RefreshRecyclerViewModel;
import com.security.client.bean.requestbody.PageBody;
import com.security.client.bean.response.GoodsListResponse;
import com.security.client.binding.ItemView;
import com.security.client.binding.LayoutManager;
import com.security.client.binding.OnRecyclerViewItemClickListener;
import com.security.client.mvvm.home.GoodListItemViewModel;
import com.security.client.rxbus.RxBus;
import com.security.client.rxbus.RxBusSelectGood;
import com.security.client.utils.AppUtils;
import com.security.client.utils.ObservableString;
import com.security.client.utils.ToastUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ShareProductFragmentListViewModel extends BaseFragmentViewModel {
    private Context context;
    private int screenWidth;
    public ShareProductRefreshRecyclerViewModel recyclerViewModel;
    public ObservableString goodsClassId;
    private String ordertype[] = {"newstime desc", "price0 desc", "price0 asc", "onclick desc", "onclick asc"};

    public ShareProductFragmentListViewModel(TopMarginSelector topMarginSelector, String goodsClassId, Context context) {
        this.goodsClassId = new ObservableString(goodsClassId);
        // goodsClassId must not be null. An empty id sets type to -1, so requests skip the class
        // filter and ignore sortType.
        if (goodsClassId.equals("")){

            this.type.set(-1);
        }
        this.context = context;
        screenWidth = AppUtils.getScreenWidth(context);
        recyclerViewModel = new ShareProductRefreshRecyclerViewModel(topMarginSelector);
        selectGood = new ArrayList();

        goodList = new ArrayList();
        // The subscription is active from construction until clearRxbus or onDestroy runs.
        setRxBus();
    }


    /**
     * Goods currently selected, in the order the events arrived; requests check it to pre-check
     * reloaded items.
     */
    private List<GoodsListResponse.Good> selectGood;
    /**
     * Every good loaded so far, index-aligned with recyclerViewModel.items; a first-page request
     * clears it.
     */
    private List<GoodsListResponse.Good> goodList;
    private CompositeDisposable mDisposables;

    private void setRxBus() {
        if (mDisposables == null) {
            mDisposables = new CompositeDisposable();
        }
        // Adds or removes the good. If this instance has loaded that good, found by equals through
        // indexOf, it updates the item at the same index, which relies on goodList and items
        // staying aligned.
        DisposableObserver disposableObserver = new DisposableObserver<RxBusSelectGood>() {

            @Override
            public void onNext(RxBusSelectGood it) {
                if (it.isSelect) {
                    selectGood.add(it.goodInfoBean);
                    if (goodList.indexOf(it.goodInfoBean) != -1)
                        recyclerViewModel.items.get(goodList.indexOf(it.goodInfoBean)).isSelect.set(it.isSelect);
                } else {
                    selectGood.remove(it.goodInfoBean);
                    if (goodList.indexOf(it.goodInfoBean) != -1)
                        recyclerViewModel.items.get(goodList.indexOf(it.goodInfoBean)).isSelect.set(it.isSelect);
                }

            }

            // An error ends this subscription under RxJava's contract, so later selection events
            // would no longer arrive.
            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onComplete() {
            }
        };

        // The filter passes everything. observeOn moves handling to the main thread, so the list
        // and the bound isSelect fields change only there.
        RxBus.getDefault().toObservable(RxBusSelectGood.class)
                .filter(rxBusSelectGood -> true)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(disposableObserver);
        // Registered so that clearRxbus can dispose it.
        mDisposables.add(disposableObserver);


    }


    public void clearRxbus() {
        if (mDisposables != null) {
            // clear disposes the subscriptions but keeps the container usable, unlike dispose.
            mDisposables.clear();
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        clearRxbus();
    }


    public class ShareProductRefreshRecyclerViewModel extends RefreshRecyclerViewModel<GoodListItemViewModel> {
        public final ItemView itemView = ItemView.of(1, R.layout.item_good_list);

        public ShareProductRefreshRecyclerViewModel(TopMarginSelector topMarginSelector) {
            this.topMarginSelector = new ObservableField(topMarginSelector);
            // The top margin is read once, from the selector's value for position 0 with a null
            // argument.
            topMargin.set(this.topMarginSelector.get().topMargin(null, 0));
            layoutManager.set(LayoutManager.gridLoadMore2());

        }


        @Override
        public Observable<List<GoodListItemViewModel>> request(final int page) {
            Map map = new HashMap();
            // Every request filters on checkState 1 and goodsState 1; the class filter is added
            // only when type is not -1.
            map.put("checkState", 1);
            map.put("goodsState", 1);
            PageBody pageBody = new PageBody();
            pageBody.setPage(page);
            pageBody.setSize(Constant.PageNumber);
            // With type -1, or a sortType outside 0 to 4, requests use this ordering with no
            // direction set.
            pageBody.setOrderProperty("newstime");

            if (type.get() != -1) {

                // sortType 0 orders by id with direction 0. 1 and 2 order by flagshipPrice with
                // directions 0 and 1. 3 and 4 order by newstime with directions 0 and 1.
                switch (sortType.get()) {
                    case 0:

                        pageBody.setDirection(0);
                        pageBody.setOrderProperty("id");
                        break;
                    case 1:

                        pageBody.setDirection(0);
                        pageBody.setOrderProperty("flagshipPrice");
                        break;
                    case 2:

                        pageBody.setDirection(1);
                        pageBody.setOrderProperty("flagshipPrice");
                        break;
                    case 3:

                        pageBody.setDirection(0);
                        pageBody.setOrderProperty("newstime");
                        break;
                    case 4:
                        pageBody.setDirection(1);
                        pageBody.setOrderProperty("newstime");
                        break;
                }

                map.put("goodsClassId", goodsClassId.get());
            }
            // Cleared when the request is built, before the first page's response arrives, so
            // positions restart at 0 with the new list.
            if (page == 0) goodList.clear();
            return ApiService.getApiService().findGoodlist(pageBody, map)
                    .map(goodsListResponse -> {
                        int goodsSize = goodsListResponse.getList().size();
                        List<GoodListItemViewModel> result = new ArrayList<>();
                        // Goods are appended in response order, the same order in which the item
                        // view models are built below.
                        outerViewModel().goodList.addAll(goodsListResponse.getList());
                        for (int x = 0; x < goodsSize; x++) {
                            GoodListItemViewModel goodListItemViewModel = new GoodListItemViewModel(goodsListResponse.getList().get(x), true, screenWidth);
                            // Uses equals on the goods, so a product selected before a reload or
                            // on another tab comes back checked.
                            if (outerViewModel().selectGood.contains(goodsListResponse.getList().get(x))) {
                                goodListItemViewModel.isSelect.set(true);
                            }
                            result.add(goodListItemViewModel);
                        }
                        return result;
                    });


        }


        @Override
        public Observable<List<GoodListItemViewModel>> requestTwo(int pageNum) {
            return null;
        }

        private ShareProductFragmentListViewModel outerViewModel() {
            return ShareProductFragmentListViewModel.this;
        }

        /**
         * Runs only when the item's context is an Activity; ofType drops anything else. An
         * unselected item is refused once nine are selected; for example, with nine chosen,
         * tapping a tenth shows a toast, while tapping one of the nine deselects it. The tap only
         * posts the toggled state; the bus subscriber applies it.
         */
        public final OnRecyclerViewItemClickListener clickListener = (itemView, position, object) -> {
            Observable.just(itemView.getContext())
                    .ofType(Activity.class)
                    .subscribe(activity -> {
                        boolean isSelectone = items.get(position).isSelect.get();
                        if (isSelectone == false && outerViewModel().selectGood.size() >= 9) {
                            ToastUtils.showShort("最多选择9个产品");
                        } else
                            RxBus.getDefault().post(new RxBusSelectGood(outerViewModel().goodList.get(position), !isSelectone));
                    });


        };

    }

    /**
     * Current sort, from 0 to 4 as mapped in request; it is only used when type is not -1.
     */
    public ObservableInt sortType = new ObservableInt(0);
    /**
     * 0 by default, -1 when the tab has no class id.
     */
    public ObservableInt type = new ObservableInt(0);


    public View.OnClickListener sortByDeflut = view -> {
        sortType.set(0);
        recyclerViewModel.loadFirstData();
    };
    /**
     * Repeated taps alternate 1, 2, 1, 2; from 0, 3 or 4 the first tap always gives 1.
     */
    public View.OnClickListener sortByPrice = view -> {
        if (sortType.get() != 1) {
            sortType.set(1);
        } else {
            sortType.set(2);
        }
        recyclerViewModel.loadFirstData();
    };
    /**
     * Same toggle for 3 and 4: from 0, 1 or 2 the first tap gives 3, then taps alternate 4, 3, and
     * so on.
     */
    public View.OnClickListener sortByOnclick = view -> {
        if (sortType.get() != 3) {
            sortType.set(3);
        } else {
            sortType.set(4);
        }
        recyclerViewModel.loadFirstData();
    };


    /**
     * 重新加载数据
     *
     */
    @Override
    public void loadFirstData() {
        recyclerViewModel.loadFirstData();
    }


    @Override
    public int layoutId() {
        return R.layout.fragment_list_share_product;
    }

    public ShareProductFragmentListViewModel(Parcel in) {

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }

    /**
     * Builds instances through the Parcel constructor, which reads no fields from the parcel.
     */
    public static final Parcelable.Creator<ShareProductFragmentListViewModel> CREATOR = new Parcelable.Creator<ShareProductFragmentListViewModel>() {
        @Override
        public ShareProductFragmentListViewModel createFromParcel(Parcel source) {
            return new ShareProductFragmentListViewModel(source);
        }

        @Override
        public ShareProductFragmentListViewModel[] newArray(int size) {
            return new ShareProductFragmentListViewModel[size];
        }
    };
}
