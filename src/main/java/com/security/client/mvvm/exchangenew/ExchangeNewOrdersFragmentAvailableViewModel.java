/*
 * Runs the "available" tab of the exchange-new orders screen, which is a paged list of the user's
 * orders that can be exchanged. The inner recycler model asks the API for one page at a time using
 * the stored user ID and turns each record into an AvailableOrderListItemViewModel. Any Disposable
 * an item creates is handed to the ExchangeNewOrdersView, and that collection is cleared whenever
 * page 0 is requested. A click on the exchange button copies the row into an IntentOrderBean and
 * hands it to the view; a click on the brand name or icon opens BrandDetailActivity. The
 * Parcelable methods write and read no fields.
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
import com.security.client.bean.IntentOrderBean;
import com.security.client.bean.requestbody.PageBody;
import com.security.client.bean.response.ExchangeOldGoodResponse;
import com.security.client.binding.ItemView;
import com.security.client.binding.OnRecyclerViewItemClickListener;
import com.security.client.mvvm.brand.BrandDetailActivity;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class ExchangeNewOrdersFragmentAvailableViewModel extends BaseFragmentViewModel {

    public ExchangeGoodRecyclerViewModel recyclerViewModel;
    private Context mContext;
    private ExchangeNewOrdersView ordersView;

    /**
     * The context is used for resources, the user ID lookup and building intents; ordersView
     * collects item disposables and receives exchange clicks.
     */
    public ExchangeNewOrdersFragmentAvailableViewModel(Context context,ExchangeNewOrdersView ordersView) {
        mContext = context;
        this.ordersView = ordersView;
        recyclerViewModel = new ExchangeGoodRecyclerViewModel();
    }

    @Override
    public void loadFirstData() {
        recyclerViewModel.loadFirstData();
    }

    /**
     * It is an inner, non-static class so that its lambdas and request can reach mContext and
     * ordersView of the enclosing fragment model.
     */
    public class ExchangeGoodRecyclerViewModel extends RefreshRecyclerViewModel<AvailableOrderListItemViewModel> {
        public final ItemView itemView = ItemView.of(1, R.layout.item_available_order_list);
        public final OnRecyclerViewItemClickListener clickListener;
        public ExchangeGoodRecyclerViewModel(){
            // The click lambda reads model.items at click time, so it always sees the currently
            // loaded list, not the list at construction.
            ExchangeGoodRecyclerViewModel model = this;
            clickListener = (view, position, v) -> {

                // ofType lets the click through only when the view's context is an Activity; for
                // any other context nothing happens.
                Observable.just(view.getContext())
                        .ofType(Activity.class)
                        .subscribe((activity)->{
                            // Clicks on child views with other ids fall through the switch and are
                            // ignored.
                            switch (v.getId()){
                                case R.id.btn_exchange://相应的购买商品的click时间处理函数
                                    IntentOrderBean beanTwo = new IntentOrderBean();
                                    // Every field comes from the item at the clicked position,
                                    // which must still be within items when the click is handled.
                                    beanTwo.setOrderId(model.items.get(position).orderId);
                                    beanTwo.setGoodsId(model.items.get(position).goodsId);
                                    beanTwo.setBrandName(model.items.get(position).brandName.get());
                                    beanTwo.setGoodsCode(model.items.get(position).goodsCode.get());
                                    beanTwo.setGoodsName(model.items.get(position).goodsName.get());
                                    beanTwo.setPic(model.items.get(position).goodsPic.get());
                                    beanTwo.setGoodsSpec(model.items.get(position).goodsSpec.get());
                                    beanTwo.setNum(model.items.get(position).num);
                                    beanTwo.setPrice(model.items.get(position).price);
                                    // What happens next is up to the view; in
                                    // ExchangeNewOrdersViewModel it leads to the renewal-count
                                    // check in ExchangeNewOrdersModel.
                                    ordersView.getTwo(beanTwo);
                                    break;
                                case R.id.tv_brand:
                                case R.id.iv_brand:
                                    Intent intent = new Intent();
                                    intent.setClass(mContext, BrandDetailActivity.class);
                                    intent.putExtra("id", model.items.get(position).brandId);
                                    activity.startActivity(intent);
                                    break;
                            }

                        });
            };
            // Every row gets the same top margin, taken from the activity_nomral_margin dimension.
            this.topMarginSelector = new ObservableField<TopMarginSelector>((TopMarginSelector) (view, position) ->
                    mContext.getResources().getDimensionPixelOffset(R.dimen.activity_nomral_margin));
        }
        @Override
        public Observable<List<AvailableOrderListItemViewModel>> request(int index) {
            PageBody pageBody = new PageBody();
            pageBody.setPage(index);
            pageBody.setSize(Constant.PageNumber);
            // Page 0 means a first load or a refresh, so disposables from items already loaded are
            // released first. For example, after pages 0 and 1 are loaded, a refresh drops the
            // subscriptions of both before the new page 0 items add theirs.
            if(index==0){
                ordersView.clearDisposables();
            }
            return ApiService.getApiService()
                    .queryExchangeOrderByUserId(SharedPreferencesHelper.getInstance(mContext).getUserID(),pageBody)
                    .map((data)->{
                        List<AvailableOrderListItemViewModel> viewModels = new ArrayList<>();
                        for(ExchangeOldGoodResponse.ContentBean record: data.getContent()){
                            AvailableOrderListItemViewModel itemViewModel = new AvailableOrderListItemViewModel(record);
                            // Only items that created a subscription register one with the view.
                            if(itemViewModel.mDisposable!=null) {
                                ordersView.addDisposable(itemViewModel.mDisposable);
                            }
                            viewModels.add(itemViewModel);
                        }
                        return viewModels;
                    });
        }

        @Override
        public Observable<List<AvailableOrderListItemViewModel>> requestTwo(int page) {
            return null;
        }
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_exchange_new_orders_available;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    /**
     * Nothing is read from the parcel, so every field stays at its default value.
     */
    protected ExchangeNewOrdersFragmentAvailableViewModel(Parcel in) {
    }

    public static final Parcelable.Creator<ExchangeNewOrdersFragmentAvailableViewModel> CREATOR = new Parcelable.Creator<ExchangeNewOrdersFragmentAvailableViewModel>() {
        @Override
        public ExchangeNewOrdersFragmentAvailableViewModel createFromParcel(Parcel source) {
            return new ExchangeNewOrdersFragmentAvailableViewModel(source);
        }

        @Override
        public ExchangeNewOrdersFragmentAvailableViewModel[] newArray(int size) {
            return new ExchangeNewOrdersFragmentAvailableViewModel[size];
        }
    };
}
