/*
 * Backs the choose-goods screen. It holds the row list bound to a RecyclerView, counts the ticked
 * rows, and keeps their summed paid price, the select-all flag and the refund total text in step.
 * Row taps and the select-all button update these counters, and the submit button calls the view's
 * gotoRefund. The constructor starts the goods fetch; the view then appends the results to items
 * and sets goodSize.
 */
package com.security.client.mvvm.refund;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.security.client.R;
import com.security.client.adapter.BaseRecyclerViewAdapter;
import com.security.client.adapter.ResetObservableArrayList;
import com.security.client.base.BaseViewModel;
import com.security.client.bean.requestbody.OrderGoodsListRequestBody;
import com.security.client.binding.ItemView;
import com.security.client.binding.LayoutManager;
import com.security.client.binding.OnRecyclerViewItemClickListener;
import com.security.client.utils.ObservableString;
import com.security.client.utils.StringUtils;

import io.reactivex.Observable;

public class RefundChooseGoodsViewModel extends BaseViewModel {

    private RefundChooseGoodsModel model;
    /**
     * Formatted sum of payParice over the ticked rows, starting at "0.00".
     */
    public ObservableString refundPrice = new ObservableString("0.00");
    public ObservableBoolean isAllSelect = new ObservableBoolean(false);
    /**
     * Row total, written by the view when the list arrives and compared with selectSize to set
     * isAllSelect.
     */
    public int goodSize = 0;
    private int selectSize = 0;
    private double selectPrice;

    public ResetObservableArrayList<RefundChooseGoodsListItemViewModel> items =
            new ResetObservableArrayList<>();

    public ObservableField<LayoutManager.LayoutManagerFactory> layoutManager =
            new ObservableField<>(LayoutManager.linear());
    public BaseRecyclerViewAdapter adapter = new BaseRecyclerViewAdapter<>();
    public ItemView itemView = ItemView.of(1, R.layout.item_refundchoose_goods_list);
    /**
     * Toggles only when the clicked view's context is an Activity. Example with two rows paid 10.5
     * and 4.5: ticking the first gives selectSize 1 and selectPrice 10.5, ticking the second gives
     * 2 and 15.0, and because 2 equals goodSize the select-all flag turns on; unticking either row
     * turns it off again.
     */
    public OnRecyclerViewItemClickListener clickListener = (view, pos, item) -> Observable.just(view.getContext()).ofType(Activity.class).subscribe(activity -> {
        boolean isSel = items.get(pos).isSelect.get();
        if (isSel){
            selectSize --;
            selectPrice = selectPrice - Double.valueOf(items.get(pos).payParice.get());
        } else {
            selectSize ++;
            selectPrice = selectPrice + Double.valueOf(items.get(pos).payParice.get());
        }
        refundPrice.set(StringUtils.getStringDoubleTow(selectPrice));
        // The counters above are updated from the old state, read before the row flag flips.
        items.get(pos).isSelect.set(!isSel);
        if (selectSize == goodSize){
            isAllSelect.set(true);
        } else {
            isAllSelect.set(false);
        }
    });

    public View.OnClickListener setAllSelect = view -> setAllSelect();

    public View.OnClickListener clickPost = view -> this.goodsView.gotoRefund();

    /**
     * Acts as a toggle on the current flag. If all rows are selected, it clears every row and
     * resets the sum to zero. Otherwise it ticks every row and recomputes the sum from zero
     * instead of adding to the old total, so rows that were already ticked are not counted twice.
     */
    private void setAllSelect() {
        if (isAllSelect.get()){
            selectSize = 0;
            for (RefundChooseGoodsListItemViewModel item : items){
                item.isSelect.set(false);
            }
            selectPrice = 0;
            isAllSelect.set(false);
        } else {
            selectSize = goodSize;
            selectPrice = 0;
            for (RefundChooseGoodsListItemViewModel item : items){
                selectPrice = selectPrice + Double.valueOf(item.payParice.get());
                item.isSelect.set(true);
            }

            isAllSelect.set(true);
        }
        refundPrice.set(StringUtils.getStringDoubleTow(selectPrice));
    }

    RefundChooseGoodsView goodsView;

    /**
     * The model receives the view rather than this view model, so fetched rows go to the activity,
     * which fills items.
     */
    public RefundChooseGoodsViewModel(Context mContext, OrderGoodsListRequestBody body,RefundChooseGoodsView goodsView) {
        this.title.set("选择商品");
        this.mContext = mContext;
        this.goodsView = goodsView;
        model = new RefundChooseGoodsModel(goodsView);
        model.getGoodsList(body);
    }
}
