/*
 * Backs the wallet balance screen: three amount strings, a record tab selector `type` (0, 1 or 2)
 * and click handlers that forward navigation to BalanceIndexView. BalanceIndexModel performs the
 * balance, user-info, trade-password and WeChat binding calls. The inner
 * BalanceListRefreshRecyclerViewModel pages balance records from ApiService, filtered by the
 * current `type`. The constructor also subscribes to WeChat login events on RxBus and passes each
 * code to the model. That subscription stays active until clerBus clears it.
 */
package com.security.client.mvvm.wallet;

import android.content.Context;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.security.client.R;
import com.security.client.api.ApiService;
import com.security.client.app.Constant;
import com.security.client.app.SharedPreferencesHelper;
import com.security.client.base.BaseViewModel;
import com.security.client.base.RefreshRecyclerViewModel;
import com.security.client.bean.requestbody.PageBody;
import com.security.client.bean.response.WalletRecordResponse;
import com.security.client.binding.ItemView;
import com.security.client.rxbus.RxBus;
import com.security.client.rxbus.RxBusWxLogin;
import com.security.client.utils.ObservableString;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.reactivex.observers.DisposableObserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BalanceIndexViewModel extends BaseViewModel {
    private BalanceIndexView balanceIndexView;
    /**
     * The amount strings show "0.00" until something else sets them.
     */
    public ObservableString totalWD = new ObservableString("0.00");
    public ObservableString balance = new ObservableString("0.00");
    public ObservableString unGetBalcnce = new ObservableString("0.00");
    /**
     * Tab selector written only by the three tab listeners; request sends it as the "type" map
     * entry, so each value fetches a different record list.
     */
    public ObservableInt type = new ObservableInt(0);

    /**
     * A tap on the tab that is already selected is ignored, so it does not reload. Switching tabs
     * restarts paging at the first page, so records of the old type are not mixed into the new
     * list.
     */
    public View.OnClickListener clickBalanceIn = v -> {
        if (type.get() != 0) {
            type.set(0);
            this.recyclerViewModel.loadFirstData();
        }
    };
    public View.OnClickListener clickBalanceOut = v -> {
        if (type.get() != 1) {
            type.set(1);
            this.recyclerViewModel.loadFirstData();
        }
    };
    public View.OnClickListener clickBalanceUnget = v -> {
        if (type.get() != 2) {
            type.set(2);
            this.recyclerViewModel.loadFirstData();
        }
    };
    // Loads the next page once the scroll view reaches its bottom
    public NestedScrollView.OnScrollChangeListener scrollingListener = new NestedScrollView.OnScrollChangeListener() {
        @Override
        public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
            // NestedScrollView's largest offset is the child's height minus its own. For example,
            // 2400 − 1600 = 800, so scrollY 800 means the bottom is showing. This reads child 0,
            // so the scroll view needs a child.
            if (scrollY == (v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight())) {
                // Loads more only when no page is in flight, not every page has loaded and the
                // previous load succeeded. After a failed page, scrolling to the bottom does not
                // retry by itself.
                if (!recyclerViewModel.loadMoreViewModel.loading.get() && !recyclerViewModel.isLoadAll.get() && recyclerViewModel.loadMoreViewModel.loadSuccess.get()) {
                    recyclerViewModel.loadData();
                }
            }
        }
    };

    public BalanceListRefreshRecyclerViewModel recyclerViewModel;

    /**
     * The model is created before setRxBus subscribes, so a login event arriving right away finds
     * model set.
     */
    public BalanceIndexViewModel(Context mContext, BalanceIndexView balanceIndexView) {
        this.mContext = mContext;
        this.title.set("我的余额");
        this.showRight.set(true);
        this.rightIcon.set(R.mipmap.icon_help_white);
        this.balanceIndexView = balanceIndexView;
        this.model = new BalanceIndexModel(mContext, balanceIndexView);
        recyclerViewModel = new BalanceListRefreshRecyclerViewModel();
        setRxBus();
    }

    /**
     * Read by wxBind together with checkWx to decide whether the binding screen opens.
     */
    public ObservableBoolean haveWx = new ObservableBoolean(false);

    public View.OnClickListener gotoBalanceExchange = v -> balanceIndexView.gotoBalanceExchange();
    public View.OnClickListener gotoCoinExchange = v -> balanceIndexView.gotoCoinExchange();
    public View.OnClickListener gotoDealPsd = v -> gotoDealPsd();
    public View.OnClickListener gotoEditWx = v -> balanceIndexView.gotoEditWx();

    public ObservableString psdText = new ObservableString("设置提现密码");
    /**
     * checkWx is compared only with 1 in wxBind; any other value always lets the user open WeChat
     * binding.
     */
    public ObservableInt checkWx = new ObservableInt(0);
    public ObservableInt hasBindWx = new ObservableInt(0);
    public ObservableString checkWxStr = new ObservableString("");
    public ObservableString strPsd = new ObservableString("");

    public View.OnClickListener wxBind = v -> wxBind();

    /**
     * Opens binding unless checkWx is 1 and haveWx is already true; in that single case the tap
     * does nothing.
     */
    private void wxBind() {
        if (checkWx.get() == 1) {
            if (!haveWx.get()) {
                balanceIndexView.gotoBindWx();
            }
        } else {
            balanceIndexView.gotoBindWx();
        }
    }

    @Override
    protected void clickRight() {
        super.clickRight();
        balanceIndexView.ggotoBalanceRule();
    }

    public View.OnClickListener gotoShareCutS = v -> balanceIndexView.gotoShareCutS();

    /**
     * Starts three independent requests: balance info, user info and page one of the record list
     * for the current tab.
     */
    public void getBlanceInfo() {
        model.getBalanceInfo();
        model.getUserInfo();
        recyclerViewModel.loadFirstData();
    }

    /**
     * Refreshes only user info, without reloading balances or records.
     */
    public void getWxBind() {
        model.getUserInfo();
    }

    /**
     * Does not navigate directly; the model's trade-password check decides what happens next.
     */
    private void gotoDealPsd() {
        model.checkDealPsd();
    }

    public BalanceIndexModel model;

    public void unBindWx() {
        // An empty string passed to bindWx is how the WeChat binding is removed.
        model.bindWx("");
    }

    /**
     * Non-static inner class, so each request reads the outer `type` and mContext at the moment it
     * runs.
     */
    public class BalanceListRefreshRecyclerViewModel extends RefreshRecyclerViewModel<CoinListItemViewModel> {
        public BalanceListRefreshRecyclerViewModel() {
            // Row type 0 gets no top margin; every other row type gets the line_width dimension as
            // a gap above it.
            topMarginSelector = new ObservableField<>((view, viewType) -> {
                if (viewType == 0)
                    return 0;
                return BalanceIndexViewModel.this.mContext.getResources().getDimensionPixelOffset(R.dimen.line_width);
            });
        }

        @Override
        public Observable<List<CoinListItemViewModel>> request(int page) {
            PageBody pageBody = new PageBody();
            pageBody.setSize(Constant.PageNumber);
            pageBody.setPage(page);
            Map<String, String> map = new HashMap<>();
            map.put("type", type.get() + "");

            return ApiService.getApiService()
                    .getBalanceRecord(SharedPreferencesHelper.getInstance(BalanceIndexViewModel.this.mContext).getUserID(), pageBody, map)
                    .map(new Function<WalletRecordResponse, List<CoinListItemViewModel>>() {
                        @Override
                        public List<CoinListItemViewModel> apply(WalletRecordResponse walletRecordResponse) throws Exception {
                            List<CoinListItemViewModel> list = new ArrayList<>();

                            for (int i = 0, size = walletRecordResponse.getContent().size(); i < size; i++) {
                                list.add(new CoinListItemViewModel(walletRecordResponse.getContent().get(i), 1));
                            }

                            return list;
                        }
                    });
        }

        @Override
        public Observable<List<CoinListItemViewModel>> requestTwo(int page) {
            return null;
        }

        public final ItemView itemView = ItemView.of(1, R.layout.item_coin_list_item);

    }

    private void setRxBus() {
        // Creates the container only if none exists, so earlier subscriptions in it are not lost.
        if (mDisposables == null)
            mDisposables = new CompositeDisposable();

        // onError and onComplete are empty, so a bus error ends the subscription without any
        // message.
        DisposableObserver disposableObserver = new DisposableObserver<RxBusWxLogin>() {

            @Override
            public void onNext(RxBusWxLogin data) {
                model.getOpenId(data.getCode());
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        };
        // Each event is delivered on the main thread before model.getOpenId runs.
        RxBus.getDefault().toObservable(RxBusWxLogin.class)
                .filter(new Predicate<RxBusWxLogin>() {
                    @Override
                    public boolean test(RxBusWxLogin o) throws Exception {
                        return true;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(disposableObserver);
        // Adding the observer to the container is what lets clerBus dispose it later.
        mDisposables.add(disposableObserver);
    }

    private CompositeDisposable mDisposables;

    /**
     * clear disposes every subscription added so far but keeps the container usable for later
     * additions.
     */
    public void clerBus() {
        if (mDisposables != null) {
            mDisposables.clear();
        }
    }
}
