/*
 * Builds the logistics-notice screen. The constructor creates the inner paging list and loads its
 * first page at once, so the screen fills with no further call. The inner class is non-static and
 * reads the outer model's mContext to get the stored user id. Each page maps the response's
 * content entries one to one into row models. A row click picks one of two destination screens by
 * the id of the child view tapped.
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
import com.security.client.mvvm.brand.BrandDetailActivity;
import com.security.client.mvvm.logistics.LogisticsDetailActivity;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

/**
 * Screen titled "物流通知" that lists messages fetched with category 3 for the stored user.
 */
public class MessageLogViewModel extends BaseViewModel {

    public MessageListRefreshRecyclerViewModel recyclerViewModel;

    public MessageLogViewModel(Context context) {
        mContext = context;
        title.set("物流通知");
        recyclerViewModel = new MessageListRefreshRecyclerViewModel();
        // The first page is requested only after mContext is assigned, because the request reads
        // the user id through it.
        recyclerViewModel.loadFirstData();
    }

    public class MessageListRefreshRecyclerViewModel extends RefreshRecyclerViewModel<MessageLogListItemViewModel> {

        /**
         * The brand button opens the brand; a tap anywhere else on the row opens the parcel's
         * logistics.
         */
        public final OnRecyclerViewItemClickListener clickListener;
        public final ItemView itemView = ItemView.of(1, R.layout.item_message_log_list);

        public MessageListRefreshRecyclerViewModel() {
            this.clickListener = (view1, position, childView) -> {
                // The view's context is used only when it is an Activity; for any other context
                // ofType emits nothing, so no screen opens.
                Observable.just(view1.getContext())
                        .ofType(Activity.class)
                        .subscribe(activity -> {
                            MessageLogListItemViewModel item = items.get(position);
                            Intent intent;
                            // A tap on btn_brand opens the brand by brandId. Any other child opens
                            // the logistics detail with the row's orderId, com and num.
                            if (childView.getId() == R.id.btn_brand) {
                                intent = new Intent(activity, BrandDetailActivity.class);
                                intent.putExtra("id", item.brandId);
                            } else {
                                intent = new Intent(activity, LogisticsDetailActivity.class);
                                intent.putExtra("id", item.orderId);
                                intent.putExtra("com", item.com);
                                intent.putExtra("num", item.num);
                            }
                            activity.startActivity(intent);
                        });
            };
        }

        @Override
        public Observable<List<MessageLogListItemViewModel>> request(int page) {
            PageBody pageBody = new PageBody();
            pageBody.setPage(page);
            // The page size is the app-wide Constant.PageNumber; the page index is whatever the
            // base class passes in.
            pageBody.setSize(Constant.PageNumber);

            // Category 3 selects the logistics messages, and the user id is read from shared
            // preferences on every request.
            return ApiService.getApiService()
                    .findAllMessageByUserId(SharedPreferencesHelper.getInstance(mContext).getUserID(), 3, pageBody)
                    .map(messageListResponse -> {
                        List<MessageLogListItemViewModel> items = new ArrayList<>();
                        // Entries are mapped in response order, and an empty content list yields
                        // an empty page.
                        for (MessageListResponse.ContentBean contentBean : messageListResponse.getContent()) {
                            items.add(new MessageLogListItemViewModel(contentBean));
                        }
                        return items;
                    });
        }

        @Override
        public Observable<List<MessageLogListItemViewModel>> requestTwo(int page) {
            return null;
        }
    }
}
