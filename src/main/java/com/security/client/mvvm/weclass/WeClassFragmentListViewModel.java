/*
 * Shows one category's course list inside a pager page. The constructor keeps the category id and
 * builds an inner refresh-list model. Its request fetches the whole category in one call, turns
 * each response into a row model and replaces the outer cached response list. A row click reads
 * that cached list by the same position and opens the detail screen with the matching response, so
 * rows and cache must stay in the same index order.
 */
package com.security.client.mvvm.weclass;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.ObservableField;

import com.security.client.R;
import com.security.client.adapter.TopMarginSelector;
import com.security.client.api.ApiService;
import com.security.client.base.BaseFragmentViewModel;
import com.security.client.base.RefreshRecyclerViewModel;
import com.security.client.bean.response.WeClassListResponse;
import com.security.client.binding.ItemView;
import com.security.client.binding.OnRecyclerViewItemClickListener;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

/**
 * 微学苑一列表
 */

public class WeClassFragmentListViewModel extends BaseFragmentViewModel {
    //请求到的数据列表
    volatile List<WeClassListResponse> weclassList = new ArrayList<WeClassListResponse>();
    /**
     * Category id; it is sent as the request argument after conversion to a string, e.g. 7 becomes
     * "7".
     */
    private int searchValue;

    public WeClassFragmentListViewModel(TopMarginSelector keysSelector, int searchValue) {
        this.searchValue = searchValue;
        // Built here because it needs the page's margin selector; loadFirstData below only
        // delegates to it.
        recyclerViewModel = new WeClassListRefreshRecyclerViewModel(keysSelector);
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_weclass_list;
    }

    public WeClassListRefreshRecyclerViewModel recyclerViewModel;

    @Override
    public void loadFirstData() {
        recyclerViewModel.loadFirstData();
    }

    /**
     * 微学苑列表
     */
    public class WeClassListRefreshRecyclerViewModel extends RefreshRecyclerViewModel<WeClassListItemViewModel> {
        public WeClassListRefreshRecyclerViewModel(TopMarginSelector keysSelector) {
            topMarginSelector = new ObservableField<>(keysSelector);
            // The selector is asked for position 0 with no parent, so with the selector built in
            // WeClassViewModel the list gets the normal margin dimension as its top margin.
            this.topMargin.set(topMarginSelector.get().topMargin(null, 0));
            setLoadAllByUser = true;
        }

        @Override
        public Observable<List<WeClassListItemViewModel>> request(int pagination) {
            // The cache is replaced on every successful response because pagination is not sent,
            // so each call reloads the whole category and would otherwise duplicate entries.
            //发起请求
            return ApiService.getApiService()
                    .getWeClassList(searchValue + "")
                    .map(new Function<List<WeClassListResponse>, List<WeClassListItemViewModel>>() {
                        @Override
                        public List<WeClassListItemViewModel> apply(List<WeClassListResponse> investAllResponses) throws Exception {
                            List<WeClassListItemViewModel> list = new ArrayList<>();
                            // An empty response gives an empty row list and an empty cache, so no
                            // click can open a detail page.
                            int size = investAllResponses.size();
                            for (int i = 0; i < size; i++) {
                                list.add(new WeClassListItemViewModel(investAllResponses.get(i)));
                            }
                            // The cache is a new list in the same order as the rows, so row i and
                            // cache entry i describe the same course.
                            outer().weclassList = new ArrayList<>(investAllResponses);
                            request1loadAll = true;
                            return list;
                        }
                    });
        }

        @Override
        public Observable<List<WeClassListItemViewModel>> requestTwo(int pagination) {
            return null;
        }

        //返回外部类
        private WeClassFragmentListViewModel outer() {
            return WeClassFragmentListViewModel.this;
        }

        public final ItemView itemView = ItemView.of(1, R.layout.item_weclass_list);


        public final OnRecyclerViewItemClickListener clickListener = (view, position, itemView) -> {
            // ofType drops any context that is not an Activity, so a click from such a context
            // starts nothing.
            Observable.just(view.getContext())
                    .ofType(Activity.class)
                    .subscribe(activity -> {
                        // A click can arrive for a position the cached list does not hold, so a
                        // position beyond the cached list is ignored.
                        List<WeClassListResponse> cached = outer().weclassList;
                        if (position < cached.size()) {
                            Intent intent = new Intent(activity, WeClassDetailsActivity.class);
                            // The response object itself travels as the extra, so the type must be
                            // Parcelable or Serializable for putExtra to accept it.
                            intent.putExtra("weclass", cached.get(position));
                            activity.startActivity(intent);
                        }
                    });
        };
    }


    /**
     * Recreates instances through the Parcel constructor, which reads nothing, matching
     * writeToParcel, which writes nothing.
     */
    public static final Parcelable.Creator<WeClassFragmentListViewModel> CREATOR = new Parcelable.Creator<WeClassFragmentListViewModel>() {
        @Override
        public WeClassFragmentListViewModel createFromParcel(Parcel source) {
            return new WeClassFragmentListViewModel(source);
        }

        @Override
        public WeClassFragmentListViewModel[] newArray(int size) {
            return new WeClassFragmentListViewModel[size];
        }
    };

    public WeClassFragmentListViewModel(Parcel in) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
