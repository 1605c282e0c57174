/*
 * Backs one section of goods on the home screen: a title, a list of goods and a type that picks
 * the row layout, spacing and layout manager. Tapping an item opens the good's details, and the
 * more button opens the full list for this section's id.
 */
package com.security.client.mvvm.home;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Intent;
import android.os.Build;
import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.security.client.R;
import com.security.client.adapter.BaseRecyclerViewAdapter;
import com.security.client.adapter.ResetObservableArrayList;
import com.security.client.base.LoadMoreViewModel;
import com.security.client.binding.ItemView;
import com.security.client.binding.LayoutManager;
import com.security.client.binding.OnRecyclerViewItemClickListener;
import com.security.client.mvvm.gooddetails.GoodDetailsActivity;
import com.security.client.utils.ObservableString;

import io.reactivex.Observable;

import java.util.List;

public class HomeGoodListItem extends BaseObservable {
    public ObservableBoolean isShow = new ObservableBoolean(true);
    /**
     * Copies the given goods into a new ResetObservableArrayList instead of keeping the passed
     * list. Type 1 is a horizontal row. Types 2 and 3 and any other value use the two-column grid,
     * each with its own item layout. layoutManager is declared below, but field initializers run
     * before the constructor body, so it is already set here.
     */
    public HomeGoodListItem(String id,String s, int type,List<GoodListItemViewModel> list) {
        this.id = id;
        this.title = new ObservableString(s);
        this.type = new ObservableInt(type);
        this.items = new ResetObservableArrayList<>();
        this.items.addAll(list);
        switch (type){
            case 1:
                // mSpace holds a dimension resource id, not a size in pixels.
                this.mSpace = new ObservableInt(R.dimen.activity_smallest_margin);
                itemView = ItemView.of(1,R.layout.item_good_type0_list);
                layoutManager.set(LayoutManager.lineaHorizontal());
                break;
            case 2:
                itemView = ItemView.of(1,R.layout.item_good_type1_list);
                this.mSpace = new ObservableInt(R.dimen.activity_smallest_nargin_s);
                layoutManager.set(LayoutManager.gridLoadMore2());
                break;
            case 3:
                this.mSpace = new ObservableInt(R.dimen.line_width);
                itemView = ItemView.of(1,R.layout.item_good_type3_list);
                layoutManager.set(LayoutManager.gridLoadMore2());
                break;
                default:
                    this.mSpace = new ObservableInt(R.dimen.activity_smallest_nargin_s);
                    itemView = ItemView.of(1,R.layout.item_good_type2_list);
                    layoutManager.set(LayoutManager.gridLoadMore2());
                    break;
        }

    }


    private String id;

    public ObservableInt type;

    public ObservableInt mSpace;

    public ObservableString title;

    /**
     * The adapter below is built around this load-more view model.
     */
    public LoadMoreViewModel loadMoreViewModel = new LoadMoreViewModel();

    public BaseRecyclerViewAdapter adapter = new BaseRecyclerViewAdapter<>(loadMoreViewModel);

    public ItemView itemView;

    public ObservableField<LayoutManager.LayoutManagerFactory> layoutManager = new ObservableField<>();

    public ResetObservableArrayList<GoodListItemViewModel> items;


    /**
     * Unlike the recommended tab, this list has no header, so position indexes items directly.
     * Only an Activity context goes on. On API 21 and up, the item image is shared as "image" and
     * its picture is passed too.
     */
    public OnRecyclerViewItemClickListener clickListener = (rv, position, layoutView) ->
            Observable.just(rv.getContext())
                    .ofType(Activity.class)
                    .subscribe(activity -> {
                        if (Build.VERSION.SDK_INT >= 21){
                            ActivityOptions options = ActivityOptions
                                    .makeSceneTransitionAnimation(
                                            activity, layoutView.findViewById(R.id.iv), "image");
                            Intent gotoNext = new Intent(activity, GoodDetailsActivity.class);
                            gotoNext.putExtra("id",items.get(position).id.get());
                            gotoNext.putExtra("pic",items.get(position).goodsPic.get());
                            activity.startActivity(gotoNext,options.toBundle());
                        }else {
                            Intent gotoNext = new Intent(activity, GoodDetailsActivity.class);
                            gotoNext.putExtra("id",items.get(position).id.get());
                            activity.startActivity(gotoNext);
                        }
                    });

    public View.OnClickListener goMore = view -> {
        Observable.just(view.getContext())
                .ofType(Activity.class)
                .subscribe(activity -> {
                    Intent gotoNext = new Intent(activity, GoodsTypeListActivity.class);
                    gotoNext.putExtra("id",id);
                    // Type 1 maps to 1 and every other type maps to 0, so a type 3 section sends
                    // 0.
                    gotoNext.putExtra("type", type.get() != 1 ? 0 : 1);
                    gotoNext.putExtra("title",title.get());
                    activity.startActivity(gotoNext);
                });
    };
}
