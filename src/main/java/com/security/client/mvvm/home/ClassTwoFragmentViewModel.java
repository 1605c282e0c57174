/*
 * Holds the bound state for a three-column grid of goods classes and loads its contents on
 * construction. The model fetches the classes and reports to the fragment, which pushes them into
 * items, and taps on the grid go back to the fragment as search requests.
 */
package com.security.client.mvvm.home;

import android.app.Activity;
import android.content.Context;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.security.client.R;
import com.security.client.adapter.BaseRecyclerViewAdapter;
import com.security.client.adapter.ResetObservableArrayList;
import com.security.client.binding.ItemView;
import com.security.client.binding.LayoutManager;
import com.security.client.binding.OnRecyclerViewItemClickListener;
import com.security.client.mvvm.search.GoodClassItemViewModel;
import com.security.client.utils.AppUtils;

import io.reactivex.Observable;

public class ClassTwoFragmentViewModel {
    private ClassTowFragmentModel model;
    public ResetObservableArrayList<GoodClassItemViewModel> items = new ResetObservableArrayList<>();
    public ObservableField<LayoutManager.LayoutManagerFactory> layoutManager = new ObservableField<>(LayoutManager.gridLoadMore(3));
    public BaseRecyclerViewAdapter adapter = new BaseRecyclerViewAdapter();
    public ItemView itemView = ItemView.of(1, R.layout.item_goodclass_two);
    private ClassTwoFragmentView classTwoFragmentView;
    /**
     * Banner width in pixels is the screen width scaled by 295/375 minus two normal margins: 1080
     * gives 849 after truncation, minus twice the margin.
     */
    public ObservableInt img_banner_width;
    /**
     * Emits only when the RecyclerView's context is an Activity, so other contexts ignore the tap,
     * and the tapped position indexes items for the id and title.
     */
    public final OnRecyclerViewItemClickListener clickListener = (recyclerView, position, view) ->
            Observable.just(recyclerView.getContext()).ofType(Activity.class)
                    .subscribe(activity -> {
                        classTwoFragmentView.gotoSearch(items.get(position).getId().get(), items.get(position).getTitle().get());
                    });

    public ClassTwoFragmentViewModel(String id, ClassTwoFragmentView classTwoFragmentView, Context context) {
        this.classTwoFragmentView = classTwoFragmentView;
        model = new ClassTowFragmentModel(classTwoFragmentView);
        // Must be set before getGoodClass, which reads this field, and an empty id skips loading
        // so items stay empty.
        this.id = id;
        img_banner_width = new ObservableInt(AppUtils.getScreenWidth(context) * 295 / 375 - context.getResources().getDimensionPixelOffset(R.dimen.activity_nomral_margin) * 2);
        if (!id.equals("")) {
            getGoodClass(context);
        }
    }

    public void getGoodClass(Context context) {
        model.getGoodClass(id, context);
    }

    private String id;
}
