/*
 * Binding state for the logistics detail screen: observable company and number text, the row list,
 * and the list's adapter, linear layout manager and item layout. The constructor sets the title,
 * initializes every field empty, then starts the request at once. Results come back through the
 * view callback into these fields.
 */
package com.security.client.mvvm.logistics;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.security.client.R;
import com.security.client.adapter.BaseRecyclerViewAdapter;
import com.security.client.adapter.ResetObservableArrayList;
import com.security.client.base.BaseViewModel;
import com.security.client.binding.ItemView;
import com.security.client.binding.LayoutManager;
import com.security.client.utils.ObservableString;

public class LogisticsDetailViewModel extends BaseViewModel{

    public ObservableString com;
    public ObservableString num;
    /**
     * Filled by the activity's getList callback; each row renders with item_logistics_detail_list.
     */
    public ResetObservableArrayList<LogisticsDetailListItemViewModel> items;
    public ObservableField<LayoutManager.LayoutManagerFactory> layoutManager;
    public BaseRecyclerViewAdapter adapter;
    public ItemView itemView;

    LogisticsDetailModel model;

    public LogisticsDetailViewModel(Context context, String comStr, String numStr, String id, LogisticsDetailView view, int type){
        this.mContext = context;
        title.set("物流信息");
        com = new ObservableString("");
        num = new ObservableString("");
        items = new ResetObservableArrayList<>();
        layoutManager = new ObservableField<>(LayoutManager.linear());
        adapter = new BaseRecyclerViewAdapter();
        itemView = ItemView.of(1, R.layout.item_logistics_detail_list);
        // The request starts only after every bound field exists, because its results are written
        // into items, com and num.
        model = new LogisticsDetailModel(view);
        model.getDetail(comStr, numStr, id, type);
    }
}
