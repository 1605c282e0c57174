/*
 * Drives the designer brand search screen, switching between saved search history and a paged
 * result list through the isSearch flag. The constructor loads history from shared preferences as
 * comma-separated text, computes the thumbnail width, subscribes to RxBusSearch and builds the
 * result list. Submitting from the keyboard, or tapping a history tag, searches with searchValue
 * as the brand name, moves the term to the end of the history, saves it and posts RxBusSearch. The
 * subscriber then rebuilds the in-memory list from preferences. clearBus must be called when the
 * screen goes away to end that subscription.
 */
package com.security.client.mvvm.brand;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import co.lujun.androidtagview.TagView;

import com.security.client.R;
import com.security.client.adapter.TopMarginSelector;
import com.security.client.api.ApiService;
import com.security.client.app.Constant;
import com.security.client.app.SharedPreferencesHelper;
import com.security.client.base.BaseViewModel;
import com.security.client.base.RefreshRecyclerViewModel;
import com.security.client.bean.requestbody.PageBody;
import com.security.client.bean.response.DesignerBrandWithGoodListResponse;
import com.security.client.binding.ItemView;
import com.security.client.binding.LayoutManager;
import com.security.client.binding.OnRecyclerViewItemClickListener;
import com.security.client.rxbus.RxBus;
import com.security.client.rxbus.RxBusSearch;
import com.security.client.utils.AppUtils;
import com.security.client.utils.ObservableString;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DesignerBrandSearchViewModel extends BaseViewModel {
    /**
     * False shows the history and true shows results; emptying the search box resets it to false.
     */
    public ObservableBoolean isSearch = new ObservableBoolean(false);
    /**
     * Ordered oldest first: new terms are appended at the end and the oldest are dropped from the
     * front.
     */
    public ObservableArrayList<String> history;
    public ObservableString searchValue = new ObservableString("");
    private DesignerBrandSearchView searchView;
    public DesignerBrandListRefreshRecyclerViewModel recyclerViewModel;
    public int wh;
    public CompositeDisposable compositeDisposable;

    public DesignerBrandSearchViewModel(Context mContext, DesignerBrandSearchView searchView) {
        this.mContext = mContext;
        this.searchView = searchView;
        // The back button closes the screen through the view callback.
        backlistener.set((View.OnClickListener) view -> searchView.back());
        history = new ObservableArrayList<>();
        String h = SharedPreferencesHelper.getInstance(mContext).getTlHistoryDesigner();
        // Splits the stored text on commas and trims each part, so "shoes, bags" gives "shoes" and
        // "bags"; blank parts are skipped.
        String[] arry = h.split(",");
        for (String a : arry) {
            if (!TextUtils.isEmpty(a.trim())) {
                history.add(a.trim().trim());
            }
        }
        // Same three-column width as the brand tab; for example, a 1080 px screen with 30 px and
        // 15 px margins gives (1080 - 120 - 30) / 3 = 310.
        wh = (AppUtils.getScreenWidth(mContext) - mContext.getResources().getDimensionPixelOffset(R.dimen.activity_nomral_margin) * 4 - mContext.getResources().getDimensionPixelOffset(R.dimen.activity_smaller_margin) * 2) / 3;
        setRxBus();
        recyclerViewModel = new DesignerBrandListRefreshRecyclerViewModel();
    }

    //搜索框变化
    public TextViewBindingAdapter.AfterTextChanged et_change = editable -> {
        // Only clearing the box switches back to history; typing alone never starts a search,
        // which waits for the keyboard search action.
        if (TextUtils.isEmpty(searchValue.get().trim())) {
            //显示历史
            isSearch.set(false);
        }
    };
    //点击搜索
    public TextView.OnEditorActionListener onEditorActionListener = (et, actionId, keyEvent) -> {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            // Blank input is ignored; this check reads the editor's text, while the search and the
            // history use searchValue.
            if (TextUtils.isEmpty(et.getText().toString().trim().toString())) {
                return false;
            }
            isSearch.set(true);
            // Reloads results from page one, with the current searchValue as the brand name.
            recyclerViewModel.loadFirstData();
            // A repeated term is moved to the end, so there are no duplicates. A new term removes
            // the oldest until fewer than 10 are stored, so history never grows past 10.
            if (history.indexOf(searchValue.get()) != -1) {
                history.remove(history.indexOf(searchValue.get()));
            } else {
                while (history.size() >= 10) {
                    history.remove(0);
                }
            }
            history.add(searchValue.get());
            // Saved as the list's text without brackets, so [a, b] becomes "a, b", which the
            // loaders split on commas and trim back into terms.
            SharedPreferencesHelper.getInstance(mContext).setTlHistoryDesigner(history.toString().replace("[", "").replace("]", ""));
            // Makes the subscriber in setRxBus rebuild history from what was just saved.
            RxBus.getDefault().post(new RxBusSearch());
        }
        // Returning false leaves the action unconsumed in both branches.
        return false;
    };
    //清空历史
    public View.OnClickListener clearHistory = view -> {
        // Only the stored text is cleared here; the posted event makes the subscriber reload from
        // preferences, which empties the in-memory list.
        SharedPreferencesHelper.getInstance(mContext).setTlHistoryDesigner("");
        RxBus.getDefault().post(new RxBusSearch());
    };
    //搜索标签
    public TagView.OnTagClickListener tagClickListener = new TagView.OnTagClickListener() {
        @Override
        public void onTagClick(int position, String text) {
            // Same move-to-end rule and cap of ten as the keyboard search; for example, history
            // [a, b, c] with a tap on a becomes [b, c, a].
            if (history.indexOf(text) != -1) {
                history.remove(history.indexOf(text));
            } else {
                while (history.size() >= 10) {
                    history.remove(0);
                }
            }
            history.add(text);
            isSearch.set(true);
            // searchValue must be set before loadFirstData, because request reads it as the brand
            // name.
            searchValue.set(text);
            recyclerViewModel.loadFirstData();
            SharedPreferencesHelper.getInstance(mContext).setTlHistoryDesigner(history.toString().replace("[", "").replace("]", ""));
            RxBus.getDefault().post(new RxBusSearch());
        }

        @Override
        public void onSelectedTagDrag(int position, String text) {

        }

        @Override
        public void onTagCrossClick(int position) {

        }

        @Override
        public void onTagLongClick(int position, String text) {

        }
    };

    public class DesignerBrandListRefreshRecyclerViewModel extends RefreshRecyclerViewModel<DesignerBrandListItemViewModel> {
        public ItemView itemView = ItemView.of(1, R.layout.item_brand_designer_list);
        public final OnRecyclerViewItemClickListener clickListener = (view, position, itemView) -> Observable.just(view.getContext())
                .ofType(Activity.class)
                .subscribe(activity -> {
                    // No header row precedes the results, so the position indexes items directly;
                    // the brand id goes to BrandDetailActivity.
                    Intent intent = new Intent(activity, BrandDetailActivity.class);
                    intent.putExtra("id", items.get(position).id);
                    activity.startActivity(intent);
                });

        public DesignerBrandListRefreshRecyclerViewModel() {
            layoutManager.set(LayoutManager.linear());
            topMarginSelector = new ObservableField<>((TopMarginSelector) (view, position) -> DesignerBrandSearchViewModel.this.mContext.getResources().getDimensionPixelOffset(R.dimen.activity_nomral_margin));
            setLoadAllByUser = true;
        }

        @Override
        public Observable<List<DesignerBrandListItemViewModel>> request(int page) {
            PageBody pageBody = new PageBody();
            pageBody.setPage(page);
            pageBody.setSize(Constant.PageNumber);
            Map map = new HashMap();
            // Filters by brand name rather than the brand type the tab uses; the endpoint, paging
            // and row mapping are otherwise the same.
            map.put("brandName", searchValue.get());
            return ApiService.getApiService().queryDesignHomeStoreGoodsListByPage(map, pageBody).map(data -> {
                List<DesignerBrandListItemViewModel> fileBeans = new ArrayList<>();
                for (DesignerBrandWithGoodListResponse.ContentBean bean : data.getContent()) {
                    DesignerBrandListItemViewModel listItemViewModel = new DesignerBrandListItemViewModel(bean, wh);
                    listItemViewModel.setImageList(bean.getStoreGoodsResponseDtos(), wh);
                    fileBeans.add(listItemViewModel);
                }
                return fileBeans;
            });
        }

        @Override
        public Observable<List<DesignerBrandListItemViewModel>> requestTwo(int page) {
            return null;
        }
    }

    //---------------------------------------RxBus操作---------------------------------------
    private void setRxBus() {
        // Creates the container lazily so the subscription can be added; clearBus disposes
        // everything in it.
        if (compositeDisposable == null) {
            compositeDisposable = new CompositeDisposable();
        }
        // The filter passes every event, so each RxBusSearch posted on the default bus triggers a
        // reload.
        Disposable subscription = RxBus.getDefault().toObservable(RxBusSearch.class)
                .filter(itemDelete -> true)
                .subscribeWith(new DisposableObserver<RxBusSearch>() {
                    @Override
                    public void onNext(RxBusSearch itemDelete) {
                        // Clears first so the reload replaces the current list instead of merging
                        // into it.
                        history.clear();
                        String h = SharedPreferencesHelper.getInstance(mContext).getTlHistoryDesigner();
                        String[] arry = h.split(",");
                        for (String a : arry) {
                            if (!TextUtils.isEmpty(a.trim())) {
                                history.add(a.trim());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
        compositeDisposable.add(subscription);
    }

    public void clearBus() {
        if (compositeDisposable != null) {
            // clear disposes the held subscriptions but keeps the container usable for later
            // additions.
            compositeDisposable.clear();
        }
    }
}
