/*
 * Builds the system-notice screen. The constructor creates a non-static paging list that reads the
 * outer mContext, and it starts loading the first page at once. Each page requests category 1 for
 * the stored user and wraps every content entry in a MessageSysListItemViewModel, whose type
 * decides how the row renders. Clicking a row passes only its id on.
 */
package com.security.client.mvvm.message;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.security.client.R;
import com.security.client.api.ApiService;
import com.security.client.app.Constant;
import com.security.client.app.SharedPreferencesHelper;
import com.security.client.base.BaseViewModel;
import com.security.client.base.RefreshRecyclerViewModel;
import com.security.client.bean.requestbody.PageBody;
import com.security.client.bean.response.MessageListResponse;
import com.security.client.binding.ItemView;
import com.security.client.binding.OnRecyclerViewItemClickListener;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

/**
 * Screen titled "系统通知" that lists messages fetched with category 1 for the stored user.
 */
public class MessageSysViewModel extends BaseViewModel {

    public MessageListRefreshRecyclerViewModel recyclerViewModel;

    public MessageSysViewModel(Context context) {
        mContext = context;
        title.set("系统通知");
        recyclerViewModel = new MessageListRefreshRecyclerViewModel();
        recyclerViewModel.loadFirstData();
    }

    public class MessageListRefreshRecyclerViewModel extends RefreshRecyclerViewModel<MessageSysListItemViewModel> {

        /**
         * Opens the notice in MessageDetailActivity, which fetches it again by id.
         */
        public final OnRecyclerViewItemClickListener clickListener;
        public final ItemView itemView = ItemView.of(1, R.layout.item_message_sys_list);

        public MessageListRefreshRecyclerViewModel() {
            this.clickListener = (view1, position, childView) -> {
                // The detail opens only when the view's context is an Activity; for any other
                // context ofType emits nothing.
                Observable.just(view1.getContext())
                        .ofType(Activity.class)
                        .subscribe(activity -> {
                            Intent intent = new Intent(activity, MessageDetailActivity.class);
                            // The row model stores the notice id as a String, so the detail screen
                            // receives a String extra.
                            intent.putExtra("id", items.get(position).id);
                            activity.startActivity(intent);
                        });
            };
        }

        @Override
        public Observable<List<MessageSysListItemViewModel>> request(int page) {
            PageBody pageBody = new PageBody();
            pageBody.setPage(page);
            // The size is Constant.PageNumber, and the page index comes from the base class's
            // paging.
            pageBody.setSize(Constant.PageNumber);

            // Category 1 selects the system notices, and the user id is read afresh from shared
            // preferences on each request.
            return ApiService.getApiService()
                    .findAllMessageByUserId(SharedPreferencesHelper.getInstance(mContext).getUserID(), 1, pageBody)
                    .map(messageListResponse -> {
                        List<MessageSysListItemViewModel> items = new ArrayList<>();
                        // Rows keep the response order, and an empty content list gives an empty
                        // page.
                        for (MessageListResponse.ContentBean contentBean : messageListResponse.getContent()) {
                            items.add(new MessageSysListItemViewModel(contentBean));
                        }
                        return items;
                    });
        }

        @Override
        public Observable<List<MessageSysListItemViewModel>> requestTwo(int page) {
            return null;
        }
    }
}
