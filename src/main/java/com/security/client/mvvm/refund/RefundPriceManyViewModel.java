/*
 * Holds the bindable state of the multi-goods refund screen: the goods in a horizontal list, photo
 * tiles in a four-column grid, the chosen reason text and id, the total price and the remark. The
 * constructor starts loading the goods. Click handlers route to the view for the reason picker,
 * the photo picker and the confirm dialog. refund() turns the goods items into request entries and
 * hands them, with the chosen photos, to the model. isPosting gates every submission.
 */
package com.security.client.mvvm.refund;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.security.client.R;
import com.security.client.adapter.BaseRecyclerViewAdapter;
import com.security.client.adapter.ResetObservableArrayList;
import com.security.client.adapter.TopMarginSelector;
import com.security.client.base.BaseViewModel;
import com.security.client.bean.requestbody.OrderGoodsListRequestBody;
import com.security.client.bean.requestbody.OrderRefundRequestBody;
import com.security.client.binding.ItemView;
import com.security.client.binding.LayoutManager;
import com.security.client.binding.OnRecyclerViewItemClickListener;
import com.security.client.mvvm.PicItemViewModel;
import com.security.client.utils.ObservableString;
import com.vincent.filepicker.filter.entity.ImageFile;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class RefundPriceManyViewModel extends BaseViewModel {

    public ResetObservableArrayList<RefundPriceManyGoodsListItemViewModel> items = new ResetObservableArrayList<>();
    public ObservableField<LayoutManager.LayoutManagerFactory> layoutManager =
            new ObservableField<>(LayoutManager.lineaHorizontal());
    public BaseRecyclerViewAdapter adapter = new BaseRecyclerViewAdapter();
    public ItemView itemView = ItemView.of(1, R.layout.item_refund_many_goods_list);

    public ResetObservableArrayList<PicItemViewModel> cpic_items = new ResetObservableArrayList<>();
    public ObservableField<LayoutManager.LayoutManagerFactory> cpic_layoutManager =
            new ObservableField<>(LayoutManager.gridLoadMore(4));
    public BaseRecyclerViewAdapter cpic_adapter = new BaseRecyclerViewAdapter();
    public ItemView cpic_itemView = ItemView.of(1, R.layout.item_pic_list);

    /**
     * ofType lets the click through only when the view's context is an Activity; otherwise nothing
     * happens. Both the add tile (type 0) and photo tiles (type 3) reopen the picker, and other
     * types are ignored.
     */
    public OnRecyclerViewItemClickListener cpic_clickListener = (view, position, id) ->
            Observable.just(view.getContext()).ofType(Activity.class).
                    subscribe(activity -> {
                        int type = cpic_items.get(position).type.get();
                        if (type == 0 || type == 3) {
                            this.postView.pickPhoto();
                        }
                    });

    public ObservableString refundReason = new ObservableString("");
    public ObservableInt refundReasonId = new ObservableInt(0);

    public ObservableString refundPrice = new ObservableString("");
    public ObservableString remark = new ObservableString("");

    public View.OnClickListener selectReason = view -> this.postView.showRefundReason();

    /**
     * Starts true, so clicks are ignored until getGoods clears it. refund() sets it again, and
     * only refundFailed clears it afterwards.
     */
    public boolean isPosting = true;
    public View.OnClickListener clickPost = view -> clickRefund();

    private RefundPriceManyModel model;
    private RefundPriceManyView postView;
    private String orderId;

    public RefundPriceManyViewModel(Context context, RefundPriceManyView view,
                                    OrderGoodsListRequestBody body, String orderId) {
        this.mContext = context;
        postView = view;
        title.set("申请退款");
        this.orderId = orderId;
        model = new RefundPriceManyModel(mContext, view);
        model.getGoodsList(body);

        // Rows after the first in the four-column grid get a top margin of 15. For example,
        // position 5 gives 5 / 4 = 1 and so 15, while positions 0 to 3 give 0.
        cpic_margin = (view1, position) -> position / 4 >= 1 ? 15 : 0;
        // Only the first goods item gets the activity_nomral_margin dimension; every other
        // position gets 0.
        margin = (view1, position) -> position == 0 ? context.getResources().getDimensionPixelOffset(R.dimen.activity_nomral_margin) : 0;


        pic_list = new ArrayList<>();
        // The grid starts with one add tile so the picker can be opened before any photo exists.
        cpic_items.add(new PicItemViewModel(0, ""));
    }

    /**
     * Checks run in this order: a pending or locked post silently ignores the click, then a
     * missing reason (id 0) shows a message, and only then does the confirm dialog appear.
     */
    public void clickRefund() {
        if (isPosting) {
            return;
        }
        if (refundReasonId.get() == 0) {
            postView.alrtMsg("请选择退款原因");
            return;
        }
        postView.clickRefund();
    }

    public void refund() {
        // Setting the flag before the work starts makes repeated clicks during compression and
        // upload return early.
        isPosting = true;
        List<OrderRefundRequestBody.Good> goods = new ArrayList<>();
        for (RefundPriceManyGoodsListItemViewModel item : items) {
            OrderRefundRequestBody.Good good = new OrderRefundRequestBody.Good();
            good.setGoodsId(item.getGoodsId());
            good.setPic(item.pic.get());
            // Each item's price string becomes its refund amount, so the amounts match the total
            // shown, which was summed from the same strings.
            good.setRefoundAmount(Double.valueOf(item.price.get()));
            good.setOrderId(item.getOrderId());
            good.setSpecId(item.getSpecId());
            good.setExchangeNum(item.getExchangeNum());
            goods.add(good);
        }
        model.refund(pic_list, orderId, refundReasonId.get(), refundReason.get(), remark.get(), goods);
    }

    public TopMarginSelector cpic_margin;

    public TopMarginSelector margin;

    public ArrayList<ImageFile> pic_list;
}
