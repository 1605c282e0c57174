/*
 * Represents one brand group in the multi-order checkout list. It holds the brand name, a remark
 * that starts empty, and a nested list of goods rows built from the group's cart entries in
 * response order.
 */
package com.security.client.mvvm.myorder;

import androidx.databinding.ObservableField;

import com.security.client.R;
import com.security.client.adapter.BaseRecyclerViewAdapter;
import com.security.client.adapter.ResetObservableArrayList;
import com.security.client.bean.response.OrderManyDetailResponse;
import com.security.client.binding.ItemView;
import com.security.client.binding.LayoutManager;
import com.security.client.utils.ObservableString;

public class OrderManyPayListItemViewModel {
    public ObservableString brandName;
    /**
     * These items are shown by the adapter below, which uses a linear layout manager and the
     * goods-row layout.
     */
    public ResetObservableArrayList<OrderManyPayGoodsListItemViewModel> items = new ResetObservableArrayList<>();
    public ObservableField<LayoutManager.LayoutManagerFactory> layoutManager = new ObservableField<>(LayoutManager.linear());
    public BaseRecyclerViewAdapter adapter = new BaseRecyclerViewAdapter();
    // 1 is the data binding variable id for the item view model
    public ItemView itemView = ItemView.of(1, R.layout.item_ordermanypay_good_list);
    private String brandId;
    public ObservableString remark;

    public OrderManyPayListItemViewModel(OrderManyDetailResponse.ManyOrderListRequestDtosBean manyOrderListRequestDtosBean) {
        brandName = new ObservableString(manyOrderListRequestDtosBean.getBrandName());
        brandId = manyOrderListRequestDtosBean.getBrandId() + "";
        // Starts empty rather than taken from the response.
        remark = new ObservableString("");
        // The list size is read once. Each entry is cast to CartResponseDtosBean before a row is
        // built, and an empty list leaves items empty.
        int length = manyOrderListRequestDtosBean.getCartResponseDtos().size();
        for (int i = 0; i < length; i++) {
            OrderManyPayGoodsListItemViewModel model = new OrderManyPayGoodsListItemViewModel((OrderManyDetailResponse.ManyOrderListRequestDtosBean.CartResponseDtosBean) manyOrderListRequestDtosBean.getCartResponseDtos().get(i));
            items.add(model);
        }

    }
}
