/*
 * Holds the partner list state: row view models in a linear list, the raw entries behind them and
 * the model that fetches them. The fetch starts in the constructor, and AboutSuperActivity.back
 * fills items and datas later. A row tap opens the entry's detail screen.
 */
package com.security.client.mvvm.setting;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.databinding.ObservableField;

import com.security.client.R;
import com.security.client.adapter.BaseRecyclerViewAdapter;
import com.security.client.adapter.ResetObservableArrayList;
import com.security.client.base.BaseViewModel;
import com.security.client.bean.response.ParterListResponse;
import com.security.client.binding.ItemView;
import com.security.client.binding.LayoutManager;
import com.security.client.binding.OnRecyclerViewItemClickListener;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class AboutSuperViewModel extends BaseViewModel {
    public ResetObservableArrayList<ArticleItemViewModel> items = new ResetObservableArrayList<>();
    public ObservableField<LayoutManager.LayoutManagerFactory> layoutManager = new ObservableField<>(LayoutManager.linear());
    public BaseRecyclerViewAdapter adapter = new BaseRecyclerViewAdapter<>();
    public ItemView itemView = ItemView.of(1, R.layout.item_patner_list);
    /**
     * Opens ArticleDetailsActivity with the entry at the tapped position under "data", which that
     * activity reads with getParcelableExtra. The intent is started on mContext, not on the
     * Activity emitted by the stream.
     */
    public final OnRecyclerViewItemClickListener clickListener = (view, position, data) -> Observable.just(view.getContext()).ofType(Activity.class).subscribe(activity -> {
        Intent intent = new Intent(mContext,  ArticleDetailsActivity.class);
        intent.putExtra("data", this.datas.get(position));
        mContext.startActivity(intent);
    });
    public AboutSuperModel aboutSuperModel;
    public List<ParterListResponse.ContentBean> datas;

    /**
     * datas is created before getAbout is called, so the list already exists whenever back fills
     * it.
     */
    public AboutSuperViewModel(Context mContext, AboutSuperView view) {
        this.mContext = mContext;
        aboutSuperModel =new AboutSuperModel(mContext,view);
        title.set("全球超级合伙人");
        datas=new ArrayList<>();
        aboutSuperModel.getAbout();

    }
}
