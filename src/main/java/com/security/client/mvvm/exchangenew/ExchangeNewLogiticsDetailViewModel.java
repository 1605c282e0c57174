/*
 * Constructing this object starts the fetch at once. It sets the screen title, creates the model
 * with the passed view and calls getDetail. Results therefore arrive through that view, which
 * fills com, num and items, and not through this class.
 */
package com.security.client.mvvm.exchangenew;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.security.client.R;
import com.security.client.adapter.BaseRecyclerViewAdapter;
import com.security.client.adapter.ResetObservableArrayList;
import com.security.client.base.BaseViewModel;
import com.security.client.binding.ItemView;
import com.security.client.binding.LayoutManager;
import com.security.client.mvvm.logistics.LogisticsDetailListItemViewModel;
import com.security.client.utils.ObservableString;

/**
 * Bound state for the logistics screen: carrier name in com, tracking number in num, and the
 * tracking steps in items.
 */
public class ExchangeNewLogiticsDetailViewModel extends BaseViewModel {
    private ExchangeNewLogiticsDetailModel model;
    public ObservableString com = new ObservableString("");
    public ObservableString num = new ObservableString("");
    public ResetObservableArrayList<LogisticsDetailListItemViewModel> items = new ResetObservableArrayList<>();
    /**
     * Rows are laid out in a single vertical list, one per tracking step, using the
     * item_logistics_detail_list layout.
     */
    public ObservableField<LayoutManager.LayoutManagerFactory> layoutManager = new ObservableField<>(LayoutManager.linear());
    public BaseRecyclerViewAdapter adapter = new BaseRecyclerViewAdapter<ExchangeNewLogiticsDetailViewModel>();
    public ItemView itemView = ItemView.of(1, R.layout.item_logistics_detail_list);

    public ExchangeNewLogiticsDetailViewModel(Context context,String id,ExchangeNewLogiticsDetailView view,int type) {
        mContext = context;
        title.set("物流信息");
        model = new ExchangeNewLogiticsDetailModel(context,view);
        // id and type pass straight through. type 0 selects the per-user query and anything else
        // the company query.
        model.getDetail(id,type);
    }
}
