/*
 * Drives a product search screen: it holds the keyword, sort order, filter map and search history,
 * and feeds them into a paged goods list. The constructor reads history from shared preferences,
 * builds the filter popup with itself as its callback, sets the default sort, and loads the first
 * page when the screen opens in search mode. Keyboard, icon and history-tag searches all update
 * the history, save it to preferences and post an RxBus event. The subscriber from setRxBus
 * reloads the history list from preferences on each such event. The nested list model's request
 * builds a regular or a VIP query from these shared fields on every page load.
 */
package com.security.client.mvvm.search;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.Editable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.adapters.TextViewBindingAdapter;

import co.lujun.androidtagview.TagView;

import com.security.client.R;
import com.security.client.adapter.BaseRecyclerViewAdapter;
import com.security.client.adapter.ResetObservableArrayList;
import com.security.client.adapter.TopMarginSelector;
import com.security.client.api.ApiService;
import com.security.client.app.Constant;
import com.security.client.app.SharedPreferencesHelper;
import com.security.client.base.BaseViewModel;
import com.security.client.base.RefreshRecyclerViewModel;
import com.security.client.bean.SendBody;
import com.security.client.bean.requestbody.PageBody;
import com.security.client.binding.ItemView;
import com.security.client.binding.LayoutManager;
import com.security.client.binding.OnRecyclerViewItemClickListener;
import com.security.client.mvvm.gooddetails.GoodDetailsActivity;
import com.security.client.mvvm.home.GoodListItemViewModel;
import com.security.client.rxbus.RxBus;
import com.security.client.rxbus.RxBusSearch;
import com.security.client.utils.AppUtils;
import com.security.client.utils.ELog;
import com.security.client.utils.ObservableString;
import com.security.client.utils.StringUtils;

import io.reactivex.Observable;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Predicate;
import io.reactivex.observers.DisposableObserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SearchDetailsViewModel extends BaseViewModel implements SearchFilterPopView {
    /**
     * 0 means no class or brand; request only adds the matching key when the value is nonzero, and
     * a typed search resets classId to 0.
     */
    private int classId, brandId; //分类id
    /**
     * Holds the keys and values from the filter popup, minus "price"; they are merged last into
     * every request, so they override same-named keys.
     */
    public Map<String, Object> filter_params; //过滤参数
    public ObservableBoolean isSearch = new ObservableBoolean(false); //点击搜索标志位
    /**
     * Stays false until the user starts a search, so the keyword passed to the constructor is not
     * sent as a goods name or code on the first load.
     */
    public boolean needSearchKey; //是否需要搜索关键字
    /**
     * Values 3 and 4 order by update time, ascending and descending; the constructor starts at 3.
     */
    public ObservableInt sortType = new ObservableInt(0); //是否排序，0未排序，1价格由低到高均价，2价格由高到低均价，
    public SearchFilterPop searchFilterPop;
    public ObservableArrayList<String> history;//搜索历史
    public ObservableString searchValue; //搜索的关键字
    public SearchDetailsRecycleViewModel recyclerViewModel;

    private boolean isVip;//是否是谁气款搜索
    private int vipLevel;//会员级别
    private String sendDate;//会员日期

    public CompositeDisposable compositeDisposable;

    /**
     * Subscribes to RxBusSearch events and, on each one, rebuilds history from the comma-joined
     * string in shared preferences, skipping blank pieces. compositeDisposable must be created
     * first, because the observer is added to it; disposing that container ends the subscription.
     */
    @SuppressLint("CheckResult")
    private void setRxBus() {
        DisposableObserver observe = new DisposableObserver() {
            @Override
            public void onNext(@NonNull Object o) {
                history.clear();
                // Example: a stored "a, b" splits into "a" and " b", and trimming gives "a" and
                // "b".
                for (String key : SharedPreferencesHelper.getInstance(mContext).getTlHistory().split(",")) {
                    if (!TextUtils.isEmpty(key.trim())) {
                        history.add(key.trim());
                    }
                }
            }

            @Override
            public void onError(@NonNull Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        };

        RxBus.getDefault().toObservable(RxBusSearch.class)
                .filter(new Predicate<RxBusSearch>() {
                    @Override
                    public boolean test(RxBusSearch rxBusSearch) {
                        return true;
                    }
                })
                .subscribe(observe);
        compositeDisposable.add(observe);
    }

    /**
     * searchSplashThree forces search mode; otherwise search mode starts only for a VIP, brand or
     * class search. Order matters below: the disposable container must exist before setRxBus, and
     * the list model and sortType must be set before loadFirstData.
     */
    public SearchDetailsViewModel(Context mContext, View anchorView, int classId, String searchValue, boolean isVip, int vipLevel, String sendDate, int brandId, SearchDetailsView view, boolean searchSplashThree) {
        super();

        // The popup gets this object as its SearchFilterPopView, so chosen filters come back
        // through clickBack.
        searchFilterPop = new SearchFilterPop(mContext, anchorView, this);
        backlistener.set((View.OnClickListener) v -> view.back());

        this.sendDate = sendDate;
        this.classId = classId;
        this.isVip = isVip; //谁气款搜索
        this.vipLevel = vipLevel; //vip等级
        this.brandId = brandId; //品牌搜索
        this.mContext = mContext;
        filter_params = new HashMap<>(); //过滤参数
        this.searchValue = new ObservableString(searchValue); //搜索的关键字

        int screenWidth = AppUtils.getScreenWidth(mContext);
        // Item width is the screen width minus three smallest margins. For example, 1080 px with 8
        // px margins gives 1080 - 24 = 1056, which is passed to each GoodListItemViewModel.
        this.screenWidth = screenWidth - 3 * mContext.getResources().getDimensionPixelOffset(R.dimen.activity_smallest_margin);
        history = new ObservableArrayList<>();
        for (String key : SharedPreferencesHelper.getInstance(mContext).getTlHistory().split(",")) {
            if (!TextUtils.isEmpty(key.trim())) {
                history.add(key.trim());
            }
        }
        compositeDisposable = new CompositeDisposable();
        setRxBus();

        // The selector always returns 0, so the list's top margin is 0.
        recyclerViewModel = new SearchDetailsRecycleViewModel((item, position) -> 0);
        // The first page is ordered by newstime ascending (case 3).
        sortType.set(3);

        if (searchSplashThree) {
            isSearch.set(true);
        } else {
            if (isVip || brandId != 0 || classId != 0) {
                isSearch.set(true);
            } else {
                isSearch.set(false);
            }
        }

        needSearchKey = false;

        if (isSearch.get()) {
            // Only search mode loads at once; otherwise the list stays empty until a search or
            // filter action.
            recyclerViewModel.loadFirstData();
        }
    }

    //更多
    public View.OnClickListener showFilter = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            searchFilterPop.showFilter();
        }
    };

    /**
     * A paged goods list whose request reads the outer fields on each call. Changing sortType,
     * filter_params, classId or the keyword and then calling loadFirstData rebuilds the query.
     */
    public class SearchDetailsRecycleViewModel extends RefreshRecyclerViewModel<GoodListItemViewModel> {
        public final ItemView itemView = ItemView.of(1, R.layout.item_good_type2_list);

        public SearchDetailsRecycleViewModel(TopMarginSelector selector) {
            topMarginSelector = new ObservableField<>(selector);
            topMargin.set(topMarginSelector.get().topMargin(null, 0));
            layoutManager.set(LayoutManager.gridLoadMore2());
        }

        /**
         * 列表点击事件
         */
        public final OnRecyclerViewItemClickListener clickListener = (view, position, rootView) ->
                Observable.just(view.getContext()).ofType(Activity.class).subscribe(activity -> {

                    // Opens the goods details for the tapped item. It only runs when the view's
                    // context is an Activity, since ofType drops anything else. From Lollipop on,
                    // the item's iv image is shared as "image" in the transition and the picture
                    // is passed too.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        ActivityOptions options = ActivityOptions.makeSceneTransitionAnimation(activity, rootView.findViewById(R.id.iv), "image");

                        final Intent intent = new Intent(activity, GoodDetailsActivity.class);
                        intent.putExtra("id", items.get(position).id.get());
                        intent.putExtra("pic", items.get(position).goodsPic.get());
                        intent.putExtra(Constant.INTENT_FROMVIP, isVip);
                        activity.startActivity(intent, options.toBundle());
                    } else {
                        final Intent intent = new Intent(activity, GoodDetailsActivity.class);
                        intent.putExtra(Constant.INTENT_FROMVIP, isVip);
                        intent.putExtra("id", items.get(position).id.get());
                        activity.startActivity(intent);
                    }
                });

        @Override
        public Observable<List<GoodListItemViewModel>> requestTwo(int i) {
            return null;
        }

        @Override
        public Observable<List<GoodListItemViewModel>> request(int page) {
            // Non-VIP branch: sortType picks the order. A sortType outside 0 to 4 leaves direction
            // and order property unset on the PageBody.
            if (!isVip) {
                Map<String, Object> params = new HashMap<>();
                params.put("checkState", 1);
                params.put("goodsState", 1);

                PageBody pageBody = new PageBody();
                pageBody.setPage(page);
                pageBody.setSize(Constant.PageNumber);
                switch (sortType.get()) {
                    case 0: //0未排序
                        pageBody.setDirection(0);
                        pageBody.setOrderProperty("id");
                        break;
                    case 1: //1价格由低到高均价
                        pageBody.setDirection(0);
                        pageBody.setOrderProperty("flagshipPrice");
                        break;

                    case 2: //价格由高到低均价
                        pageBody.setDirection(1);
                        pageBody.setOrderProperty("flagshipPrice");
                        break;
                    case 3: //3更新时间由低到高
                        pageBody.setDirection(0);
                        pageBody.setOrderProperty("newstime");
                        break;
                    case 4: //4更新时间由高到低
                        pageBody.setDirection(1);
                        pageBody.setOrderProperty("newstime");
                        break;
                }

                if (classId != 0) {
                    params.put("goodsClassId", classId);
                }

                // The brand id goes both into the body and into the params map.
                if (brandId != 0) {
                    pageBody.setBrandId(brandId);
                    params.put("brandId", brandId);
                }
                if (isVip) {
                    params.put("vipLevel", vipLevel);
                    pageBody.setIsDayMark(1);
                }

                // The keyword is sent only after a user search. When StringUtils.checkWithNum
                // accepts it, it is sent as goodsCode with spaces turned into hyphens, e.g. "AB
                // 12" becomes "AB-12"; otherwise it is sent as goodsName.
                if (needSearchKey && !StringUtils.isNull(searchValue.get())) {
                    if (StringUtils.checkWithNum(searchValue.get())) {
                        params.put("goodsCode", searchValue.get().replace(" ", "-"));
                    } else {
                        params.put("goodsName", searchValue.get());
                    }
                }

                // Added last, so a filter key replaces any same key set above.
                params.putAll(filter_params); //过滤参数
                return ApiService.getApiService().findGoodlist(pageBody, params)
                        .map(response -> {
                            List<GoodListItemViewModel> viewModels = new ArrayList();
                            for (int i = 0, count = response.getList().size(); i < count; i++) {
                                viewModels.add(new GoodListItemViewModel(response.getList().get(i), false, screenWidth));
                            }
                            return viewModels;
                        });
            } else { //谁气款
                // VIP branch: always ordered by newstime ascending whatever sortType holds, and
                // classId and brandId are not sent.
                Map<String, Object> params = new HashMap<>();

                SendBody pageBody = new SendBody();
                pageBody.setPage(page);
                pageBody.setSize(Constant.PageNumber);
                pageBody.setDirection(0);
                pageBody.setOrderProperty("newstime");

                params.put("vipLevel", vipLevel);
                // With no send date, the query sends intervalState 0 in place of a date.
                if (StringUtils.isNull(sendDate)) {
                    params.put("intervalState", 0);
                } else {
                    params.put("sendDate", sendDate);
                }

                if (needSearchKey && !StringUtils.isNull(searchValue.get())) {
                    if (StringUtils.checkWithNum(searchValue.get())) {
                        params.put("goodsCode", searchValue.get().replace(" ", "-"));
                    } else {
                        params.put("goodsName", searchValue.get());
                    }
                }

                params.putAll(filter_params); //过滤参数

                return ApiService.getApiService().findgoodVip(pageBody, params)
                        .map(response -> {
                            List<GoodListItemViewModel> viewModels = new ArrayList();
                            for (int i = 0, count = response.getList().size(); i < count; i++) {
                                viewModels.add(new GoodListItemViewModel(response.getList().get(i), false, screenWidth));
                            }
                            return viewModels;
                        });
            }

        }

    }

    /**
     * 筛选
     *
     * @param params 内容
     * @param clear  true:清空filter 数组
     */
    @Override
    public void clickBack(Map<String, String> params, boolean clear) {
        // Closes the popup and starts from an empty chip list and filter map, so each call
        // replaces the previous filters instead of adding to them. With clear set to true, nothing
        // is added back.
        searchFilterPop.dismiss();
        flter_items.clear();
        filter_params.clear();
        if (!clear) {
            filter_params.putAll(params);
            // price still gets a chip below, but it is never sent in the filter map.
            if (filter_params.containsKey("price")) {
                filter_params.remove("price");
            }

            // Only the first four kindName keys make chips, in the order price, circle,
            // kindOfWater, color. A circle value gets "mm" appended unless it equals the fixed
            // string in the code, so "16" shows as "16mm".
            for (int i = 0; i < 4; i++) {
                if (params.containsKey(kindName[i])) {
                    flter_items.add(new SearchFilterItemViewModel("", (i == 1) && !params.get(kindName[i]).equals("\u5176\u4ed6") ? params.get(kindName[i]) + "mm" : params.get(kindName[i]), true));
                }
            }
        }

        // Filters are stored even outside search mode, but they only take effect on the next load.
        if (isSearch.get()) {
            recyclerViewModel.loadFirstData();
        }
    }

    public TagView.OnTagClickListener tagClickListener = new TagView.OnTagClickListener() {
        @Override
        public void onTagClick(int position, String text) {
            // Moves an existing entry to the end. Otherwise, from 10 entries on the oldest ones
            // (index 0) are dropped, so history never exceeds 10.
            if (history.indexOf(text) != -1) {
                history.remove(history.indexOf(text));
            } else while (history.size() >= 10) {
                history.remove(0);
            }
            history.add(text);
            isSearch.set(true);
            // A tag search sends the tag text as the keyword, but unlike a typed search it keeps
            // classId and the filter selections.
            needSearchKey = true;
            searchValue.set(text);
            ELog.e(text + "<<<<<<<<<<<<<<<<<");
            recyclerViewModel.loadFirstData();
            // Saves history as the list's text without brackets, so [a, b] is stored as "a, b".
            // The posted event then makes every subscriber, this one included, reload history from
            // that string.
            SharedPreferencesHelper.getInstance(mContext).setTlHistory(history.toString().replace("[", "").replace("]", ""));
            RxBus.getDefault().post(new RxBusSearch());
        }

        @Override
        public void onTagLongClick(int position, String text) {
        }

        @Override
        public void onSelectedTagDrag(int position, String text) {
        }

        @Override
        public void onTagCrossClick(int position) {
        }
    };

    /**
     * Layout, item view, items and adapter for the chips that show the applied filters;
     * flter_items is rebuilt by clickBack.
     */
    public ObservableField<LayoutManager.LayoutManagerFactory> flter_layoutManager = new ObservableField<>(LayoutManager.gridLoadMore(4));
    public ItemView flter_itemView = ItemView.of(1, R.layout.item_search_filter_detail);
    public ResetObservableArrayList<SearchFilterItemViewModel> flter_items = new ResetObservableArrayList<>();
    public BaseRecyclerViewAdapter flter_adapter = new BaseRecyclerViewAdapter<SearchFilterItemViewModel>();

    //点击默认排序
    public View.OnClickListener sortByDeflut = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The default order is by id, ascending.
            sortType.set(0);
            recyclerViewModel.loadFirstData();
        }
    };

    //按价格排序
    public View.OnClickListener sortByPrice = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Repeated taps toggle between 1 (price ascending) and 2 (price descending); from any
            // other sort, the first tap picks 1.
            if (sortType.get() != 1) {
                sortType.set(1);
            } else { //点击到的是1，从1以后升序，从2开始降序
                sortType.set(2);
            }
            recyclerViewModel.loadFirstData();
        }
    };

    //按时间排序
    public View.OnClickListener sortByOnclick = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Repeated taps toggle between 3 and 4; from any other sort, the first tap picks 3.
            if (sortType.get() != 3) { //点击第一次
                sortType.set(3);
            } else { //点击到的是3，从3以后升序，从4开始降序
                sortType.set(4);
            }
            recyclerViewModel.loadFirstData();
        }
    };

    //清除搜索历史
    public View.OnClickListener clearHistory = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Clears only the stored string; the in-memory list empties when the posted event
            // makes the subscriber reload it.
            SharedPreferencesHelper.getInstance(mContext).setTlHistory("");
            RxBus.getDefault().post(new RxBusSearch());
        }
    };

    //搜索历史监听
    public TextViewBindingAdapter.AfterTextChanged et_change = new TextViewBindingAdapter.AfterTextChanged() {
        @Override
        public void afterTextChanged(Editable s) {
            // Leaves search mode once the field holds only whitespace; it does not reload or clear
            // the list.
            if (TextUtils.isEmpty(searchValue.get().trim())) {
                isSearch.set(false);
            }
        }
    };

    public TextView.OnEditorActionListener onEditorActionListener = (TextView v, int actionId, KeyEvent event) -> {
        // Handles only the keyboard search action, and returns false in every case, so the event
        // is not reported as consumed.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            if (TextUtils.isEmpty(v.getText().toString().trim().toString())) {
                return false;
            }
            isSearch.set(true);
            needSearchKey = true;

            // A typed search drops the class and resets the popup's four selected indices to -1,
            // so the next showFilter unmarks every item. filter_params itself is left as it is and
            // still goes into the query.
            classId = 0;
            searchFilterPop.model.price_select_index = -1;
            searchFilterPop.model.ringsize_select_index = -1;
            searchFilterPop.model.zhongshui_select_index = -1;
            searchFilterPop.model.color_select_index = -1;

            recyclerViewModel.loadFirstData();

            // Same history rule as the tag click: an existing entry moves to the end; otherwise
            // the oldest entries are removed until fewer than 10 remain, and then the new one is
            // appended.
            if (history.indexOf(searchValue.get()) != -1) {
                history.remove(history.indexOf(searchValue.get()));
            } else while (history.size() >= 10) {
                history.remove(0);
            }
            history.add(searchValue.get());
            SharedPreferencesHelper.getInstance(mContext).setTlHistory(history.toString().replace("[", "").replace("]", ""));
            RxBus.getDefault().post(new RxBusSearch());
        }
        return false;
    };

    public View.OnClickListener icon_search = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // 点击小图标搜索功能
            if (TextUtils.isEmpty(searchValue.get().toString())) {
                return;
            }
            // Unlike the keyboard path, the empty check here does not trim, so a value of only
            // spaces goes on to search.
            isSearch.set(true);
            needSearchKey = true;

            classId = 0;
            searchFilterPop.model.price_select_index = -1;
            searchFilterPop.model.ringsize_select_index = -1;
            searchFilterPop.model.zhongshui_select_index = -1;
            searchFilterPop.model.color_select_index = -1;

            recyclerViewModel.loadFirstData();
            if (history.indexOf(searchValue.get()) != -1) {
                history.remove(history.indexOf(searchValue.get()));
            } else while (history.size() >= 10) {
                history.remove(0);
            }
            history.add(searchValue.get());
            SharedPreferencesHelper.getInstance(mContext).setTlHistory(history.toString().replace("[", "").replace("]", ""));
            RxBus.getDefault().post(new RxBusSearch());
        }
    };

    /**
     * clickBack reads only the first four keys, and the chip for index 1 (circle) gets the mm
     * suffix.
     */
    private String[] kindName = {"price", "circle", "kindOfWater", "color", "PriceUp", "PriceDown"}; //筛选传递的key
    /**
     * Set once in the constructor; it is the item width passed to every list item.
     */
    private int screenWidth;
}
