/*
 * One shipment card in an order's logistics list. The constructor builds a nested product list
 * from the shipment's spec entries and derives the icon and status text from its state through
 * LogisticsUtils. It also keeps com, num and the first spec entry's id for opening the detail
 * screen. This card's own listener opens LogisticsDetailActivity with those values, and
 * LogisticsListViewModel reads the same values through the getters when a card is clicked.
 */
package com.security.client.mvvm.logistics;

import android.app.Activity;
import android.content.Intent;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.security.client.R;
import com.security.client.adapter.BaseRecyclerViewAdapter;
import com.security.client.adapter.ResetObservableArrayList;
import com.security.client.bean.response.LogisticsListBean;
import com.security.client.binding.ItemView;
import com.security.client.binding.LayoutManager;
import com.security.client.binding.OnRecyclerViewItemClickListener;
import com.security.client.utils.LogisticsUtils;
import com.security.client.utils.ObservableString;

import io.reactivex.Observable;

public class LogisticsListItemViewModel {
    public ResetObservableArrayList<LogisticsListGoodsItemViewModel> items;
    public ObservableField<LayoutManager.LayoutManagerFactory> layoutManager;
    public BaseRecyclerViewAdapter adapter;
    public ObservableInt icon;
    public ObservableString context;
    public ItemView itemView;
    /**
     * Ignores position and child view, so every click on it opens the same shipment's detail.
     */
    public final OnRecyclerViewItemClickListener clickListener;
    public ObservableString stateDec;

    private String com;
    private String num;
    private String orderId;


    public LogisticsListItemViewModel(LogisticsListBean data){
        items = new ResetObservableArrayList<>();
        adapter = new BaseRecyclerViewAdapter();
        layoutManager = new ObservableField<>(LayoutManager.linear());
        itemView = ItemView.of(1, R.layout.item_logistics_list_good);
        // ofType passes the context on only when it is an Activity; for any other context nothing
        // is opened.
        clickListener = (view, position, childView) -> Observable.just(view.getContext()).ofType(Activity.class)
                .subscribe(activity -> {
                    Intent intent = new Intent(activity, LogisticsDetailActivity.class);
                    // The first spec entry's id is sent as "id", and no "type" is sent, so the
                    // detail screen defaults to 0 and queries by order id.
                    intent.putExtra("id", data.getSpecDetailResponseDto().get(0).getId()+"");
                    intent.putExtra("com", data.getCom());
                    intent.putExtra("num", data.getNum());
                    activity.startActivity(intent);
                });
        icon = new ObservableInt(LogisticsUtils.getStateIcon(data.getState(), true));
        context = new ObservableString(data.getContext());
        stateDec = new ObservableString(LogisticsUtils.getStateDec(data.getState()));
        // Spec entries become product rows in their response order.
        for (LogisticsListBean.SpecDetailResponseDtoBean item : data.getSpecDetailResponseDto()){
            items.add(new LogisticsListGoodsItemViewModel(item));
        }
        this.com = data.getCom();
        this.num = data.getNum();
        // Requires at least one spec entry; an empty list throws IndexOutOfBoundsException here.
        // Concatenating with "" turns the id into a string.
        this.orderId = data.getSpecDetailResponseDto().get(0).getId()+"";
    }

    /**
     * Read by LogisticsListViewModel's click handler to build the detail intent.
     */
    public String getCom() {
        return com;
    }

    /**
     * Setters change only these fields. The listener above reads from the captured data object, so
     * it keeps using the original values.
     */
    public void setCom(String com) {
        this.com = com;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
}
