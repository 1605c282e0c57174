/*
 * Backs the saved-headlines list. The outer view model sets the title and owns a refreshing
 * recycler model that pages the signed-in user's saved headlines from the API. Each page response
 * becomes a list of item view models. A click opens an in-app web page when the item has a URL,
 * and the headline detail screen when it does not.
 */
package com.security.client.mvvm.headline;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.security.client.R;
import com.security.client.adapter.TopMarginSelector;
import com.security.client.api.ApiService;
import com.security.client.app.Constant;
import com.security.client.app.SharedPreferencesHelper;
import com.security.client.base.BaseViewModel;
import com.security.client.base.RefreshRecyclerViewModel;
import com.security.client.bean.requestbody.PageBody;
import com.security.client.binding.ItemView;
import com.security.client.binding.OnRecyclerViewItemClickListener;
import com.security.client.mvvm.html.HtmlActivity;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class UserHeadLineViewModel extends BaseViewModel {

    public UserHeadLineRefreshRecyclerViewModel recyclerViewModel;

    public UserHeadLineViewModel(Context context) {
        // This is set before the inner model is built, because its requests read the user ID
        // through the outer mContext.
        mContext = context;
        title.set("我的收藏");
        recyclerViewModel = new UserHeadLineRefreshRecyclerViewModel();
        recyclerViewModel.loadFirstData();
    }

    public class UserHeadLineRefreshRecyclerViewModel extends RefreshRecyclerViewModel<HeadLineListItemViewModel> {

        public final ItemView itemView = ItemView.of(1, R.layout.item_headline_list);

        @Override
        public Observable<List<HeadLineListItemViewModel>> request(int count) {
            PageBody pageBody = new PageBody();
            pageBody.setSize(Constant.PageNumber);
            pageBody.setPage(count);
            // count is passed straight through as the page number, with a fixed page size. The
            // user ID comes from stored preferences, and each content entry becomes one item,
            // keeping its order.
            return ApiService.getApiService().userHeadLinePage(SharedPreferencesHelper.getInstance(UserHeadLineViewModel.this.mContext).getUserID(),pageBody).map((headLineListResponse) -> {
                List<HeadLineListItemViewModel> listItemViewModels = new ArrayList<>();
                int i = 0;
                for (int length = headLineListResponse.getContent().size(); i < length; i++) {
                    listItemViewModels.add(new HeadLineListItemViewModel(headLineListResponse.getContent().get(i)));
                }
                return listItemViewModels;
            });
        }

        @Override
        public Observable<List<HeadLineListItemViewModel>> requestTwo(int count) {
            return null;
        }

        public UserHeadLineRefreshRecyclerViewModel() {
            // Every item gets a top margin of 0. The selector ignores its arguments, so null is
            // accepted when the initial topMargin is computed.
            topMarginSelector = new ObservableField<>((TopMarginSelector) (itemView, position) -> 0);
            topMargin.set(((TopMarginSelector) topMarginSelector.get()).topMargin(null, 0));
        }

        /**
         * ofType drops the click when the item view's context is not an Activity. A non-empty URL
         * opens HtmlActivity with its commas removed, so "a,b.html" becomes "ab.html". An empty
         * URL opens the detail screen with only the title and id.
         */
        public final OnRecyclerViewItemClickListener clickListener = (itemView, position, viewId) -> Observable.just(itemView.getContext()).ofType(Activity.class).subscribe(activity -> {
            if (!TextUtils.isEmpty(items.get(position).getUrl())) {
                Intent i = new Intent(activity, HtmlActivity.class);
                i.putExtra("url", items.get(position).getUrl().replace(",", ""));
                i.putExtra("title", items.get(position).getTitle());
                i.putExtra("id", items.get(position).getId());
                i.putExtra("isHeadLine", true);
                activity.startActivity(i);
            } else {
                activity.startActivity(new Intent(activity, HeadLineDetailActivity.class)
                        .putExtra("title", items.get(position).getTitle()).putExtra("id", items.get(position).getId()));
            }
        });
    }
}
