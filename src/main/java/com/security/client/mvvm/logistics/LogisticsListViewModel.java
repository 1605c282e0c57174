/*
 * Binding state for an order's shipment list: the card list, its adapter, linear layout manager
 * and item layout, a fixed top margin, and a click handler. The constructor sets the title, builds
 * these fields, then starts the request. Cards arrive through the activity's getList callback into
 * items. Clicking a card reads com, num and the order id from the card at that position and opens
 * the detail screen.
 */
package com.security.client.mvvm.logistics;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.databinding.ObservableField;

import com.security.client.R;
import com.security.client.adapter.BaseRecyclerViewAdapter;
import com.security.client.adapter.ResetObservableArrayList;
import com.security.client.adapter.TopMarginSelector;
import com.security.client.base.BaseViewModel;
import com.security.client.binding.ItemView;
import com.security.client.binding.LayoutManager;
import com.security.client.binding.OnRecyclerViewItemClickListener;

import io.reactivex.Observable;

public class LogisticsListViewModel extends BaseViewModel {

    public final OnRecyclerViewItemClickListener clickListener;

    public ObservableField<TopMarginSelector> topMarginSelector;
    public ResetObservableArrayList<LogisticsListItemViewModel> items;
    public ObservableField<LayoutManager.LayoutManagerFactory> layoutManager;
    public BaseRecyclerViewAdapter adapter;
    public ItemView itemView;

     LogisticsListModel model;

    public LogisticsListViewModel(Context context, String id, LogisticsListView view){
        // The lambda reads the items field at click time, so it works even though items is
        // assigned further down the constructor.
        clickListener = (clickedView, position, childView) -> Observable.just(clickedView.getContext()).ofType(Activity.class)
                .subscribe(activity -> {
                    Intent intent = new Intent(activity, LogisticsDetailActivity.class);
                    // position indexes items directly, so it must match the adapter's current
                    // list, and no "type" is passed to the detail screen.
                    intent.putExtra("id", items.get(position).getOrderId());
                    intent.putExtra("com", items.get(position).getCom());
                    intent.putExtra("num", items.get(position).getNum());
                    activity.startActivity(intent);
                });
        this.mContext = context;

        title.set("物流信息");
        // Every row gets the same top offset, the activity_nomral_margin dimension in pixels,
        // whatever its position.
        topMarginSelector = new ObservableField<>((TopMarginSelector) (outRect, position) -> mContext.getResources().getDimensionPixelOffset(R.dimen.activity_nomral_margin));

        items = new ResetObservableArrayList<>();
        layoutManager = new ObservableField<>(LayoutManager.linear());
        adapter = new BaseRecyclerViewAdapter();
        itemView = ItemView.of(1, R.layout.item_logistics_list);

        // The request is started last so all bound fields exist before results are appended.
        model = new LogisticsListModel(view);
        model.getList(id);
    }
}
