/*
 * Builds a drop-down popup that shows a three-column grid of price ranges and keeps exactly one of
 * them marked as selected. The constructor inflates the bound layout, fills items with an "all"
 * entry followed by ten ranges, binds itself as the layout's model and configures the PopupWindow.
 * showShare anchors the popup under the given view and dims the host window. The dismiss listener
 * restores full brightness however the popup closes. Item clicks move the selected flag from
 * selectIndex to the tapped position.
 */
package com.security.client.mvvm.exchangenew;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.security.client.R;
import com.security.client.adapter.BaseRecyclerViewAdapter;
import com.security.client.adapter.ResetObservableArrayList;
import com.security.client.binding.ItemView;
import com.security.client.binding.LayoutManager;
import com.security.client.binding.OnRecyclerViewItemClickListener;
import com.security.client.databinding.PopExchangeNewFilterBinding;

import io.reactivex.Observable;

public class ExchangeNewFilterPop {
    private Context mContext;
    private View p_view;
    private PopupWindow pop;
    private PopExchangeNewFilterBinding binding;

    public ItemView itemView = ItemView.of(1, R.layout.item_exchange_new_filter_price);
    public ResetObservableArrayList<ExchangeNewFilterPriceItemViewModel> items = new ResetObservableArrayList<>();
    public ObservableField<LayoutManager.LayoutManagerFactory> layoutManager = new ObservableField<>(LayoutManager.gridLoadMore(3));
    public BaseRecyclerViewAdapter adapter = new BaseRecyclerViewAdapter<ExchangeNewFilterPop>();
    /**
     * Index into items of the one entry whose isSelect is true. It starts at 0 because only the
     * first entry is created selected, and it must stay in step with the flags, since the click
     * handler clears only the flag at this index.
     */
    public int selectIndex = 0;

    public ExchangeNewFilterPop(Context context,View view){
        mContext = context;
        p_view = view;
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.pop_exchange_new_filter, null, false);
        // The "all" entry has empty bounds and is the only entry built already selected.
        items.add(new ExchangeNewFilterPriceItemViewModel(true));
        // Each end value stops one below the next range's start, so adjacent ranges never overlap:
        // 0–99, 100–499, 500–999 and so on.
        items.add(new ExchangeNewFilterPriceItemViewModel("0","99","100以下",false));
        items.add(new ExchangeNewFilterPriceItemViewModel("100","499","100~500",false));
        items.add(new ExchangeNewFilterPriceItemViewModel("500","999","500~1000",false));
        items.add(new ExchangeNewFilterPriceItemViewModel("1000","1999","1000~2000",false));
        items.add(new ExchangeNewFilterPriceItemViewModel("2000","4999","2000~5000",false));
        items.add(new ExchangeNewFilterPriceItemViewModel("5000","9999","5000~10000",false));
        items.add(new ExchangeNewFilterPriceItemViewModel("10000","29999","10000~30000",false));
        items.add(new ExchangeNewFilterPriceItemViewModel("30000","49999","30000~50000",false));
        items.add(new ExchangeNewFilterPriceItemViewModel("50000","99999","50000~100000",false));
        items.add(new ExchangeNewFilterPriceItemViewModel("100000","1000000000","100000以上",false));
        // Binding this object as the model lets the layout read the public items, itemView,
        // layoutManager, adapter and clickListener fields.
        this.binding.setModel(this);
        pop = new PopupWindow(binding.getRoot(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        pop.setAnimationStyle(R.style.sharePopAnimStyleUpToDown);
        pop.setFocusable(true);
        // Focusable plus outside-touchable, with a background drawable set, lets a tap outside
        // close the popup, and that close also runs the dismiss listener.
        pop.setOutsideTouchable(true);
        pop.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#FFFFFF")));
        // Undoes the 0.5 dimming from showShare on every dismissal, including one caused by an
        // outside tap.
        pop.setOnDismissListener(() -> setBackgroundAlpha(1f));
    }

    public void showShare() {
        this.pop.showAsDropDown(p_view,0,0);
        // Dimming runs after the popup is shown, and only the dismiss listener brings it back to
        // 1.
        setBackgroundAlpha(0.5f);
    }

    public void dismiss() {
        if (pop != null) {
            pop.dismiss();
        }
    }

    public void setBackgroundAlpha(float alpha) {
            // The context passed to the constructor is cast to Activity here, so a non-Activity
            // context throws ClassCastException on show or dismiss.
            WindowManager.LayoutParams lp = ((Activity) mContext).getWindow().getAttributes();
            lp.alpha = alpha;
            ((Activity) mContext).getWindow().setAttributes(lp);
        }

    /**
     * ofType(Activity.class) lets the body run only when the clicked view's context is an
     * Activity; otherwise nothing happens. Tapping the already-selected position changes nothing.
     * Example: with selectIndex 0, a tap on position 3 clears items[0], sets items[3] and stores
     * 3.
     */
    public  final OnRecyclerViewItemClickListener clickListener =
            (itemView, position, item) -> {
                Observable.just(itemView.getContext())
                        .ofType(Activity.class)
                        .subscribe(
                                activity -> {
                                    if(selectIndex!=position){
                                        items.get(selectIndex).isSelect.set(false);
                                        items.get(position).isSelect.set(true);
                                        selectIndex = position;
                                    }
                                });
            };
}
