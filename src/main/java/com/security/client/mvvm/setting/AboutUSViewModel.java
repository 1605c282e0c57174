/*
 * Holds the list state for the about-us screen: a linear layout, the row layout and rows that
 * AboutUSActivity fills. It creates an AboutUsModel and starts its request as soon as it is
 * constructed.
 */
package com.security.client.mvvm.setting;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.security.client.R;
import com.security.client.adapter.BaseRecyclerViewAdapter;
import com.security.client.adapter.ResetObservableArrayList;
import com.security.client.base.BaseViewModel;
import com.security.client.binding.ItemView;
import com.security.client.binding.LayoutManager;

public class AboutUSViewModel extends BaseViewModel {
    public ResetObservableArrayList<ArticleItemViewModel> items = new ResetObservableArrayList<>();
    public ObservableField<LayoutManager.LayoutManagerFactory> layoutManager = new ObservableField<>(LayoutManager.linear());
    public BaseRecyclerViewAdapter adapter = new BaseRecyclerViewAdapter<>();
    public ItemView itemView = ItemView.of(1, R.layout.item_aboutus_list);


    public AboutUsModel aboutUsModel;




    /**
     * mContext is assigned before the model is built, and the request is started last, after the
     * screen title is set.
     */
    public AboutUSViewModel(Context mContext, AboutUsView view) {
        this.mContext = mContext;
        aboutUsModel = new AboutUsModel(mContext,view);
        title.set("关于星河");
        aboutUsModel.getAbout();


    }


}
