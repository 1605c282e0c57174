/*
 * Backs the merchant-rights screen with a title, three fixed image items for a linear list using
 * the item_pic_long layout, and a click listener that hands control to the view. Field
 * initializers run before the constructor body, so items already exists when the constructor fills
 * it.
 */
package com.security.client.mvvm.peoplestore;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableField;

import com.security.client.R;
import com.security.client.adapter.BaseRecyclerViewAdapter;
import com.security.client.adapter.ResetObservableArrayList;
import com.security.client.base.BaseViewModel;
import com.security.client.base.LoadMoreViewModel;
import com.security.client.binding.ItemView;
import com.security.client.binding.LayoutManager;
import com.security.client.mvvm.pic.PicLongItemViewModel;

public class PeopleStoreAuthStep0ViewModel extends BaseViewModel {

    private PeopleStoreAuthStep0View step0View;

    public PeopleStoreAuthStep0ViewModel(Context mContext, PeopleStoreAuthStep0View view) {
        this.mContext = mContext;
        title.set("商家权益");
        this.step0View = view;

        // The three images are added in display order, each with 0 as the first argument.
        items.add(new PicLongItemViewModel(0, "https://assets.example/else/shop/rights/1%402x.png"));
        items.add(new PicLongItemViewModel(0, "https://assets.example/else/shop/rights/2%402x.png"));
        items.add(new PicLongItemViewModel(0, "https://assets.example/else/shop/rights/3%402x.png"));
    }

    /**
     * Filled once in the constructor and never changed afterwards in this class.
     */
    public ResetObservableArrayList<PicLongItemViewModel> items = new ResetObservableArrayList<>();


    public View.OnClickListener gotoAuth = v -> step0View.gotoAuth();

    public LoadMoreViewModel loadMoreViewModel = new LoadMoreViewModel();
    /**
     * Declared after loadMoreViewModel because the adapter is built from it; field initializers
     * run top to bottom, so a reversed order would pass null.
     */
    public BaseRecyclerViewAdapter adapter = new BaseRecyclerViewAdapter(loadMoreViewModel);

    public ObservableField<LayoutManager.LayoutManagerFactory> layoutManager = new ObservableField<>(LayoutManager.linear());
    public ItemView itemView = ItemView.of(1, R.layout.item_pic_long);
}
