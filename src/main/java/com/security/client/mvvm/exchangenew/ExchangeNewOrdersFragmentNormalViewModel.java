/*
 * Runs one status tab of the exchange-new orders list. The state given to the constructor goes
 * into every page request, which lets a single class serve several tabs. The inner recycler model
 * gets pages through queryAllExchangeOrderListByUserId with the stored user ID and wraps each
 * record in an ExchangeNewOrderItemViewModel. A click on the new or old brand views opens
 * BrandDetailActivity with that brand's ID; a click anywhere else on the item opens
 * ExchangeNewOrderDetailActivity with both the old and new order IDs. The Parcelable methods write
 * and read nothing.
 */
package com.security.client.mvvm.exchangenew;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.ObservableField;

import com.security.client.R;
import com.security.client.adapter.TopMarginSelector;
import com.security.client.api.ApiService;
import com.security.client.app.Constant;
import com.security.client.app.SharedPreferencesHelper;
import com.security.client.base.BaseFragmentViewModel;
import com.security.client.base.RefreshRecyclerViewModel;
import com.security.client.bean.requestbody.PageBody;
import com.security.client.bean.response.ExchangeNewOrderListResponse;
import com.security.client.binding.ItemView;
import com.security.client.binding.OnRecyclerViewItemClickListener;
import com.security.client.mvvm.brand.BrandDetailActivity;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class ExchangeNewOrdersFragmentNormalViewModel extends BaseFragmentViewModel {

    public ExchangeOrderRecyclerViewModel recyclerViewModel;
    /**
     * This is the status code sent to the server with each page. It is set once in the
     * constructor; ExchangeNewOrdersViewModel passes 0, 1 and 6.
     */
    private int exchangeState = 0;
    private Context mContext;

    public ExchangeNewOrdersFragmentNormalViewModel(int state, Context context) {
        exchangeState = state;
        mContext = context;
        recyclerViewModel = new ExchangeOrderRecyclerViewModel();
    }

    @Override
    public void loadFirstData() {
        recyclerViewModel.loadFirstData();
    }

    public class ExchangeOrderRecyclerViewModel extends RefreshRecyclerViewModel<ExchangeNewOrderItemViewModel> {
        public final ItemView itemView = ItemView.of(1, R.layout.item_exchange_new_order_list);
        public final OnRecyclerViewItemClickListener clickListener;
        public ExchangeOrderRecyclerViewModel(){
            ExchangeOrderRecyclerViewModel model = this;
            // The lambda looks up model.items when the click happens, so it uses whatever list is
            // loaded at that moment.
            clickListener = (view, position, v) -> {
                // The block runs only when the view's context is an Activity, but the intent is
                // then started through mContext.
                Observable.just(view.getContext())
                        .ofType(Activity.class)
                        .subscribe((activity)->{
                            // A single Intent is built; the switch chooses its target and extras,
                            // and it is started once after the switch.
                            Intent intent = new Intent();
                            switch (v.getId()){
                                case R.id.brand_new:
                                case R.id.iv_brand_new:
                                    intent.setClass(mContext, BrandDetailActivity.class);
                                    intent.putExtra("id", model.items.get(position).brandId_new );
                                    break;
                                case R.id.brand_old:
                                case R.id.iv_brand_old:
                                    intent.setClass(mContext, BrandDetailActivity.class);
                                    intent.putExtra("id", model.items.get(position).brandId_old);
                                    break;
                                // This covers the item root and any child view other than the four
                                // brand views, so most of the row opens the detail screen.
                                default:
                                    intent.setClass(mContext, ExchangeNewOrderDetailActivity.class);
                                    intent.putExtra("oldId",model.items.get(position).orderId_old);
                                    intent.putExtra("newId",model.items.get(position).orderId_new);
                                    break;
                            }
                            mContext.startActivity(intent);
                        });
            };
            // Every row gets the same top margin from the activity_nomral_margin dimension.
            this.topMarginSelector = new ObservableField<TopMarginSelector>((TopMarginSelector) (view, position) ->
                    mContext.getResources().getDimensionPixelOffset(R.dimen.activity_nomral_margin));
        }
        @Override
        public Observable<List<ExchangeNewOrderItemViewModel>> request(int index) {
            PageBody pageBody = new PageBody();
            pageBody.setPage(index);
            pageBody.setSize(Constant.PageNumber);
            return ApiService.getApiService()
                    .queryAllExchangeOrderListByUserId(SharedPreferencesHelper.getInstance(mContext).getUserID(),
                            exchangeState,pageBody)
                    .map((data)->{
                        List<ExchangeNewOrderItemViewModel> viewModels = new ArrayList<>();
                        for(ExchangeNewOrderListResponse.ContentBean record: data.getContent()){
                            viewModels.add(new ExchangeNewOrderItemViewModel(record));
                        }
                        return viewModels;
                    });
        }

        @Override
        public Observable<List<ExchangeNewOrderItemViewModel>> requestTwo(int page) {
            return null;
        }
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_exchange_new_orders_normal;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }

    /**
     * Nothing is read from the parcel, so exchangeState stays 0 and the other fields stay null.
     */
    protected ExchangeNewOrdersFragmentNormalViewModel(Parcel in) {
    }

    public static final Parcelable.Creator<ExchangeNewOrdersFragmentNormalViewModel> CREATOR = new Parcelable.Creator<ExchangeNewOrdersFragmentNormalViewModel>() {
        @Override
        public ExchangeNewOrdersFragmentNormalViewModel createFromParcel(Parcel source) {
            return new ExchangeNewOrdersFragmentNormalViewModel(source);
        }

        @Override
        public ExchangeNewOrdersFragmentNormalViewModel[] newArray(int size) {
            return new ExchangeNewOrdersFragmentNormalViewModel[size];
        }
    };
}
