/*
 * Drives a paged notification list. The constructor sets the title and starts the first load. The
 * inner refresh-list model fetches the current user's messages with the value 4, wraps each
 * ContentBean in a row view model, and on tap opens a screen chosen by the row's type. The first
 * row gets a dimension-based top margin and every later row a margin of 1.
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
import com.security.client.mvvm.coupon.CouponActivity;
import com.security.client.mvvm.exchangenew.ExchangeNewOrdersActivity;
import com.security.client.mvvm.wallet.BalanceIndexActivity;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class MessageGetViewModel extends BaseViewModel {

    public MessageListRefreshRecyclerViewModel recyclerViewModel;

    public MessageGetViewModel(Context context) {
        // mContext must be set before loading because request and the top-margin selector both
        // read it.
        mContext = context;
        title.set("收益通知");
        recyclerViewModel = new MessageListRefreshRecyclerViewModel();
        recyclerViewModel.loadFirstData();
    }

    /**
     * An inner class so the click handler and margin selector can read mContext.
     */
    public class MessageListRefreshRecyclerViewModel extends RefreshRecyclerViewModel<MessageGetListItemViewModel> {
        /**
         * 按消息类型打开对应页面
         */
        public final OnRecyclerViewItemClickListener clickListener;
        public final ItemView itemView = ItemView.of(1, R.layout.item_message_get_list);

        public MessageListRefreshRecyclerViewModel() {
            this.clickListener = (view1, position, childView) -> {
                // ofType filters out non-Activity contexts, in which case the tap does nothing.
                Observable.just(view1.getContext())
                        .ofType(Activity.class)
                        .subscribe(activity -> {
                            int type = items.get(position).type;
                            // One empty Intent is created up front and given its target class
                            // inside the matching case.
                            Intent intent = new Intent();
                            // Types 3, 4, 7, 8 and 10 open BalanceIndexActivity, 5 and 6 open
                            // CouponActivity, and 9 opens ExchangeNewOrdersActivity; any other
                            // type matches no case and the tap opens nothing.
                            switch (type) {
                                case 3:
                                case 4:
                                case 7:
                                case 8:
                                case 10://收益相关
                                    intent.setClass(activity, BalanceIndexActivity.class);
                                    activity.startActivity(intent);
                                    break;
                                case 5:
                                case 6://奖励券相关
                                    intent.setClass(activity, CouponActivity.class);
                                    activity.startActivity(intent);
                                    break;
                                case 9:
                                    intent.setClass(activity, ExchangeNewOrdersActivity.class);
                                    intent.putExtra("index", 2);
                                    activity.startActivity(intent);
                            }
                        });
            };
            // Row 0 gets the activity_nomral_margin dimension in pixels; every later row gets 1.
            TopMarginSelector topMarginSelector1 = (view, position) -> {
                if (position == 0)
                    return mContext.getResources().getDimensionPixelOffset(R.dimen.activity_nomral_margin);
                else
                    return 1;
            };
            topMarginSelector = new ObservableField<>(topMarginSelector1);
            // Evaluated once at position 0 with no view, so the list's own top margin equals that
            // dimension.
            topMargin.set(topMarginSelector.get().topMargin(null, 0));
        }

        @Override
        public Observable<List<MessageGetListItemViewModel>> request(int page) {
            PageBody pageBody = new PageBody();
            pageBody.setPage(page);
            pageBody.setSize(Constant.PageNumber);

            // Asks for the stored user's messages with 4 as the second argument and the page body
            // built above.
            return ApiService.getApiService()
                    .findAllMessageByUserId(SharedPreferencesHelper.getInstance(mContext).getUserID(), 4, pageBody)
                    .map(new Function<MessageListResponse, List<MessageGetListItemViewModel>>() {
                        @Override
                        public List<MessageGetListItemViewModel> apply(MessageListResponse messageListResponse) throws Exception {
                            List<MessageGetListItemViewModel> items = new ArrayList<>();
                            // An empty content list maps to an empty page.
                            int size = messageListResponse.getContent().size();
                            for (int i = 0; i < size; i++) {
                                MessageGetListItemViewModel item = new MessageGetListItemViewModel(messageListResponse.getContent().get(i));
                                items.add(item);
                            }
                            return items;
                        }
                    });
        }

        @Override
        public Observable<List<MessageGetListItemViewModel>> requestTwo(int page) {
            return null;
        }
    }
}
