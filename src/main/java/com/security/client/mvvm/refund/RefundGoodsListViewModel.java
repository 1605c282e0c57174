/*
 * Drives the after-sales list. On construction it sets the title, builds a paging recycler model
 * and loads the first page at once. Each page request sends the stored user id, the page number
 * and a fixed page size, then maps the response's content into item view models. A row tap records
 * its position in selectPosi, which the activity reads when a detail screen returns a result. The
 * tap is then routed by serveType to one of the three navigation callbacks.
 */
package com.security.client.mvvm.refund;

import android.app.Activity;
import android.content.Context;

import androidx.databinding.ObservableField;

import com.security.client.R;
import com.security.client.api.ApiService;
import com.security.client.app.Constant;
import com.security.client.app.SharedPreferencesHelper;
import com.security.client.base.BaseViewModel;
import com.security.client.base.RefreshRecyclerViewModel;
import com.security.client.bean.requestbody.OrdersBody;
import com.security.client.bean.requestbody.PageBody;
import com.security.client.bean.response.RefundGoodsListResponse;
import com.security.client.binding.ItemView;
import com.security.client.binding.OnRecyclerViewItemClickListener;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class RefundGoodsListViewModel extends BaseViewModel {

    public RefundGoodsListRefreshRecyclerViewModel recyclerViewModel;
    private RefundGoodsListView listView;
    /**
     * This is the index of the last tapped row. It starts at 0 and is overwritten on every tap, so
     * a returned result is applied to whichever row was tapped last.
     */
    public int selectPosi = 0;

    public RefundGoodsListViewModel(Context mContext, RefundGoodsListView listView) {
        this.listView = listView;
        this.mContext = mContext;
        title.set("退款/售后");
        // mContext must be set first, because the inner constructor reads it for the margin and
        // request() reads it for the user id during loadFirstData.
        recyclerViewModel = new RefundGoodsListRefreshRecyclerViewModel();
        recyclerViewModel.loadFirstData();
    }



    public class RefundGoodsListRefreshRecyclerViewModel extends RefreshRecyclerViewModel<RefundGoodsListItemViewModel> {

        public final ItemView itemView = ItemView.of(1, R.layout.item_refund_goods_list);

        public final OnRecyclerViewItemClickListener clickListener = (view, position, item) -> {
            // ofType(Activity.class) lets the value through only when the view's context is an
            // Activity; otherwise the tap does nothing, and selectPosi is not updated.
            Observable.just(view.getContext())
                    .ofType(Activity.class)
                    .subscribe(activity -> {
                        selectPosi = position;
                    // Types 1 and 4 share the price detail screen. A serveType outside 1 to 4 only
                    // updates selectPosi.
                    switch (items.get(position).serveType){
                        case 1://售后服务类型:1、仅退款；2、换货；3、退货退款；4、拒收退款
                        case 4:
                            // 仅退款 拒收退款
                            listView.gotoDetailRefundPrice(items.get(position).getId()+"",items.get(position).getRefundId()+"");
                            break;
                        case 2:
                            //换货
                            listView.gotoDetailRefundExchange(items.get(position).getId()+"",items.get(position).getRefundId()+"");
                            break;
                        case 3:
                            //退货退款
                            listView.gotoDetailRefundReturnGoods(items.get(position).getId()+"",items.get(position).getRefundId()+"");
                            break;
                    }
                    });
        };


        public RefundGoodsListRefreshRecyclerViewModel() {
            super();
            // The selector returns the same dimension for every position. It is called once with
            // (null, 0) to seed topMargin.
            topMarginSelector = new ObservableField<>((recyclerView, position) -> mContext.getResources().getDimensionPixelOffset(R.dimen.activity_nomral_margin));
            topMargin.set(topMarginSelector.get().topMargin(null, 0));

            setLoadAllByUser = true;
        }

        @Override
        public Observable<List<RefundGoodsListItemViewModel>> request(int page) {


            OrdersBody ordersBody = new OrdersBody();
            PageBody pageBody = new PageBody();
            pageBody.setPage(page);
            pageBody.setSize(Constant.PageNumber);
            ordersBody.setPageAndSortRequestDto(pageBody);
            // The user id is stored as a string. parseInt throws NumberFormatException if it is
            // null or not numeric.
            ordersBody.setUserId(Integer.parseInt(SharedPreferencesHelper.getInstance(mContext).getUserID()));
            return ApiService.getApiService()
                    .orderRefoundAfterSaleList(ordersBody)
                    .map(response -> {
                        // The comparison treats pages as zero-based: with totalPages 3, the
                        // response for page 2 sets request1loadAll.
                        if (page == response.getTotalPages() - 1) {
                            request1loadAll = true;
                        }
                        List<RefundGoodsListItemViewModel> list = new ArrayList<>();
                        for (RefundGoodsListResponse.ContentBean bean : response.getContent()) {
                            list.add(new RefundGoodsListItemViewModel(bean));
                        }
                        return list;
                    });

        }

        @Override
        public Observable<List<RefundGoodsListItemViewModel>> requestTwo(int page) {
            return null;
        }
    }



}
