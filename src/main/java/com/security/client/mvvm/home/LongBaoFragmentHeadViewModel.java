/*
 * Backs the header of the LongBao screen, which holds a horizontal list of material items,
 * navigation buttons and an unread message count. Four of the five button listeners forward to
 * LongBaoFragmentView, so the fragment decides on login and navigation. The material button starts
 * MaterialIndexActivity directly from mContext. Tapping a list item reads that item's content,
 * pictures, video and id from items and passes them to MaterialDetailActivity. msgNum is read from
 * SharedPreferencesHelper once, in the constructor.
 */
package com.security.client.mvvm.home;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.security.client.R;
import com.security.client.adapter.BaseRecyclerViewAdapter;
import com.security.client.adapter.ResetObservableArrayList;
import com.security.client.app.SharedPreferencesHelper;
import com.security.client.base.BaseViewModel;
import com.security.client.binding.ItemView;
import com.security.client.binding.LayoutManager;
import com.security.client.binding.OnRecyclerViewItemClickListener;
import com.security.client.mvvm.material.MaterialDetailActivity;
import com.security.client.mvvm.material.MaterialIndexActivity;

import io.reactivex.Observable;

public class LongBaoFragmentHeadViewModel extends BaseViewModel {
    private LongBaoFragmentView fragmentView;
    public ObservableInt msgNum;

    public LongBaoFragmentHeadViewModel(Context mContext, LongBaoFragmentView fragmentView) {
        msgNum = new ObservableInt(0);
        this.fragmentView = fragmentView;
        // mContext must be set here because gotoMaterial starts its activity from it.
        this.mContext = mContext;
        // The stored unread count is read only once, so later changes show only if msgNum is set
        // again.
        msgNum.set(SharedPreferencesHelper.getInstance(mContext).getTlMsgUnread());
    }

    public View.OnClickListener gotoPeopleStore = view -> {
        fragmentView.gotoPeopleStore();
    };

    public View.OnClickListener gotoHeadLine = view -> {
        fragmentView.gotoHeadLine();
    };

    public View.OnClickListener gotoLongYou = view -> {
        fragmentView.gotoLongYou();
    };

    public View.OnClickListener gotoLongBaoCun = view -> {
        fragmentView.gotoLongBaoCun();
    };

    public View.OnClickListener gotoMaterial = view -> {
        mContext.startActivity(new Intent(mContext, MaterialIndexActivity.class));
    };

    /**
     * These are the rows of the horizontal list, and clickListener looks up an item by the clicked
     * position, so this list must match what the adapter shows.
     */
    public ResetObservableArrayList<LongBaoHeadPicListItemViewModel> items = new ResetObservableArrayList<>();
    public ObservableField<LayoutManager.LayoutManagerFactory> layoutManager=new ObservableField<>(LayoutManager.lineaHorizontal());
    public BaseRecyclerViewAdapter adapter = new BaseRecyclerViewAdapter<LongBaoHeadPicListItemViewModel>();
    public ItemView itemView = ItemView.of(1, R.layout.item_longbao_head_pic_list);
    public final OnRecyclerViewItemClickListener clickListener = (view, position, item) -> {
        // ofType passes the context on only when it is an Activity; for any other context nothing
        // is emitted and no screen opens.
        Observable.just(view.getContext())
                .ofType(Activity.class)
                .subscribe(activity -> {
                    Intent intent = new Intent(activity, MaterialDetailActivity.class);
                    // Every extra comes from the item at the clicked position, so position 2 sends
                    // the third item's content, pictures, video and id.
                    intent.putExtra("content", items.get(position).getContent());
                    intent.putExtra("pic", items.get(position).getPic());
                    intent.putExtra("thumbnail", items.get(position).getThumbnail());
                    intent.putExtra("video", items.get(position).getVideo());
                    intent.putExtra("id", items.get(position).getId());
                    activity.startActivity(intent);
                });

    };
}
