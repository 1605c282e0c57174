/*
 * Drives a paged message list. The view model sets its title and starts the first load in its
 * constructor. Its inner refresh-list model fetches the current user's messages with the value 2,
 * page by page, and wraps each ContentBean in a row view model. Taps route either to an in-app web
 * page or to a goods detail screen.
 */
package com.security.client.mvvm.message;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.databinding.ObservableField;

import com.security.client.R;
import com.security.client.adapter.TopMarginSelector;
import com.security.client.api.ApiService;
import com.security.client.app.Constant;
import com.security.client.app.SharedPreferencesHelper;
import com.security.client.base.BaseViewModel;
import com.security.client.base.RefreshRecyclerViewModel;
import com.security.client.bean.requestbody.PageBody;
import com.security.client.bean.response.MessageListResponse;
import com.security.client.binding.ItemView;
import com.security.client.binding.OnRecyclerViewItemClickListener;
import com.security.client.mvvm.gooddetails.GoodDetailsActivity;
import com.security.client.mvvm.html.HtmlNewActivity;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class MessageCouViewModel extends BaseViewModel {

    public MessageListRefreshRecyclerViewModel recyclerViewModel;

    public MessageCouViewModel(Context context) {
        // mContext is set before the first load because request reads the user id through
        // SharedPreferencesHelper with it.
        mContext = context;
        title.set("优惠活动");
        recyclerViewModel = new MessageListRefreshRecyclerViewModel();
        // Loading starts on construction, with no separate call from the activity.
        recyclerViewModel.loadFirstData();

    }

    /**
     * An inner class so request and the click handler can use the enclosing mContext.
     */
    public class MessageListRefreshRecyclerViewModel extends RefreshRecyclerViewModel<MessageCouListItemViewModel> {

        public final OnRecyclerViewItemClickListener clickListener;
        public final ItemView itemView = ItemView.of(1, R.layout.item_message_cou_list);
        public MessageListRefreshRecyclerViewModel() {
            this.clickListener = (view1, position, childView) -> {
                Observable.just(view1.getContext())
                        .ofType(Activity.class)
                        .subscribe(activity -> {
                            // An isH5 of 1 opens the row's links URL in HtmlNewActivity; any other
                            // value opens GoodDetailsActivity for goodsId.
                            if (items.get(position).isH5.get() == 1){
                                Intent intent = new Intent(activity, HtmlNewActivity.class);
                                intent.putExtra("title", "通知");
                                intent.putExtra("url", items.get(position).links);
                                mContext.startActivity(intent);
                            }else {
                                Intent intent = new Intent(activity, GoodDetailsActivity.class);
                                intent.putExtra("id", items.get(position).goodsId);
                                // goodType 3 sets the INTENT_FROMSEND flag and 2 sets
                                // INTENT_FROMVIP; any other value leaves both false.
                                intent.putExtra(Constant.INTENT_FROMSEND, items.get(position).goodType == 3);
                                intent.putExtra(Constant.INTENT_FROMVIP, items.get(position).goodType == 2);
                                activity.startActivity(intent);
                            }

                        });
            };
            // Every row, including the first, gets a top margin of 0.
            TopMarginSelector topMarginSelector1 = (view, position) -> {
                return 0;
            };
            topMarginSelector = new ObservableField<>(topMarginSelector1);
            // The list's own top margin is taken from the selector at position 0 with no view,
            // which here is 0.
            topMargin.set(topMarginSelector.get().topMargin(null, 0));
        }

        @Override
        public Observable<List<MessageCouListItemViewModel>> request(int page) {
            PageBody pageBody = new PageBody();
            pageBody.setPage(page);
            pageBody.setSize(Constant.PageNumber);

            // Requests messages for the stored user id, with 2 as the second argument and the page
            // body built above.
            return ApiService.getApiService()
                    .findAllMessageByUserId(SharedPreferencesHelper.getInstance(mContext).getUserID(), 2, pageBody)
                    .map(new Function<MessageListResponse, List<MessageCouListItemViewModel>>() {
                        @Override
                        public List<MessageCouListItemViewModel> apply(MessageListResponse messageListResponse) throws Exception {
                            List<MessageCouListItemViewModel> items = new ArrayList<>();
                            // An empty content list maps to an empty page.
                            int size = messageListResponse.getContent().size();
                            for (int i = 0; i < size; i++) {
                                MessageCouListItemViewModel item = new MessageCouListItemViewModel(messageListResponse.getContent().get(i));
                                items.add(item);
                            }
                            return items;
                        }
                    });
        }

        @Override
        public Observable<List<MessageCouListItemViewModel>> requestTwo(int page) {
            return null;
        }
    }
}
