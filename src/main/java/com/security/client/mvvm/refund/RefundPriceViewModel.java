/*
 * Backs the refund request screen. It holds the goods, receipt state, reason and photo fields that
 * the layout binds to, checks the form and builds the refund request. The constructor reads the
 * order from goodsInfo and presets the receipt state and reason lookup for service types 3 and 4.
 * It also starts the goods load through RefundPriceModel, which reports back through
 * RefundPriceView. Posting takes two steps: clickRefund validates the form and hands off to the
 * view's clickRefund, and refund sends the single goods entry with the picked photos. The count
 * watcher keeps strExchangeNum within 1..max and recomputes the amount from goodsPrice_d.
 */
package com.security.client.mvvm.refund;

import android.app.Activity;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.databinding.ObservableBoolean;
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
import com.security.client.utils.StringUtils;
import com.security.client.utils.ToastUtils;
import com.vincent.filepicker.filter.entity.ImageFile;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class RefundPriceViewModel extends BaseViewModel {

    public int goodsId;
    public int specId = 0;

    private RefundPriceView postView;
    private String subOrderId;
    private int orderState;
    public String orderId;

    public ObservableString goodsPic = new ObservableString("");
    public ObservableString goodsName = new ObservableString("");
    public ObservableString goodsSpec = new ObservableString("");
    public ObservableString goodsPrice = new ObservableString("");
    public ObservableString goodsNum = new ObservableString("");
    /**
     * Unit price that the count watcher multiplies to get refundAmount; the text field goodsPrice
     * plays no part in that calculation.
     */
    public double goodsPrice_d = 0;
    public ObservableString phone = new ObservableString("");
    public ObservableString name = new ObservableString("");
    public ObservableString address = new ObservableString("");

    // add pic
    public ResetObservableArrayList<PicItemViewModel> cpic_items;
    public ObservableField<LayoutManager.LayoutManagerFactory> cpic_layoutManager;
    public BaseRecyclerViewAdapter cpic_adapter;
    public ItemView cpic_itemView;
    public TopMarginSelector cpic_margin;
    public ArrayList<ImageFile> pic_list;
    /**
     * Fires only when the view's context is an Activity, because ofType drops anything else. Only
     * tiles of type 0 (the add tile) or type 3 (a picked photo) open the picker.
     */
    public OnRecyclerViewItemClickListener cpic_clickListener = (itemView, position1, model1) -> Observable.just(itemView.getContext())
            .ofType(Activity.class)
            .subscribe((Activity activity) -> {
                int type = cpic_items.get(position1).type.get();
                if (type == 0 || type == 3) {
                    postView.pickPhoto();
                }
            });
    public ObservableInt serveType = new ObservableInt(0);
    public ObservableString isRecivingGoods_str = new ObservableString("");
    public ObservableBoolean needChooseReciving = new ObservableBoolean(true);
    /**
     * -1 means no receipt state has been chosen yet. selectReason blocks on -1 for every type
     * except 4, while clickRefund blocks on it only for type 1.
     */
    public ObservableInt isRecivingGoods = new ObservableInt(-1);
    public ObservableString refundReason = new ObservableString("");
    /**
     * 0 means no reason has been chosen, and clickRefund will not proceed while it stays 0.
     */
    public ObservableInt refundReasonId = new ObservableInt(0);
    public ObservableString remark = new ObservableString("");
    public View.OnClickListener selectReason = v -> {
        if (serveType.get() != 4 && isRecivingGoods.get() == -1) {
            ToastUtils.showShort("请选择收货状态");
            return;
        }
        postView.showRefundReason();
    };
    public View.OnClickListener selectReciving = v -> postView.showReciving();
    /**
     * Starts true, so clickRefund returns at once until something sets this to false. refund sets
     * it back to true.
     */
    public boolean isPosting = true;
    public View.OnClickListener clickPost = v -> clickRefund();

    private RefundPriceModel model;

    public RefundPriceViewModel(Context mContext, RefundPriceView postView, OrderGoodsListRequestBody goodsInfo, String ai, int type) {
        cpic_items = new ResetObservableArrayList<>();
        // Four-column grid; cpic_margin's division by 4 depends on this column count.
        cpic_layoutManager = new ObservableField<>(LayoutManager.gridLoadMore(4));
        cpic_adapter = new BaseRecyclerViewAdapter();
        cpic_itemView = ItemView.of(1, R.layout.item_pic_list);
        this.mContext = mContext;
        this.postView = postView;
        this.title.set("申请退款");
        subOrderId = ai;
        orderState = goodsInfo.getState();
        // Only the first order id is used, and string concatenation turns it into text.
        orderId = goodsInfo.getOrderIds().get(0) + "";
        serveType.set(type);
        model = new RefundPriceModel(mContext, postView);
        model.getGoodsList(goodsInfo);
        // Type 3 fixes the receipt state at 1 and hides the chooser, so reasons can load right
        // away with category 3. Type 4 below does the same with state 0 and category 1. Any other
        // type leaves isRecivingGoods at -1 for the user to pick.
        if (type == 3) {
            strRefundTypeNum.set("退货件数");
            needChooseReciving.set(false);
            isRecivingGoods.set(1);
            model.getRufundReasons(orderState, 3, 1);
        }
        if (type == 4) {
            needChooseReciving.set(false);
            isRecivingGoods.set(0);
            model.getRufundReasons(orderState, 1, 0);
        }
        // add pic
        cpic_margin = (v, position) -> position / 4 >= 1 ? 15 : 0;
        pic_list = new ArrayList<>();
        // Starts with one type-0 tile, so the empty grid still offers a way to open the picker.
        cpic_items.add(new PicItemViewModel(0, ""));
    }

    /**
     * Reloads reasons for a newly chosen receipt state rId. It uses category 3 for type 3 and 1
     * for every other type, matching the constructor.
     */
    public void getRefundReason(int rId) {
        model.getRufundReasons(orderState, serveType.get() == 3 ? 3 : 1, rId);
    }

    /**
     * Checks run in order: a running or not yet enabled post (silent), then a missing receipt
     * state for type 1, then a missing reason. The first failure stops the call. Only when all
     * three pass does the view's clickRefund take over.
     */
    public void clickRefund() {
        if (isPosting) {
            return;
        }
        if (serveType.get() == 1 && isRecivingGoods.get() == -1) {
            postView.alrtMsg("请选择收货状态");
            return;
        }
        if (refundReasonId.get() == 0) {
            postView.alrtMsg("请选择退款原因");
            return;
        }
        postView.clickRefund();
    }

    /**
     * Marks a post as running before sending, so further clicks are ignored. It then sends one
     * goods entry with the current count and amount, and pic_list goes along to the model.
     */
    public void refund() {
        isPosting = true;
        List<OrderRefundRequestBody.Good> list = new ArrayList<>();
        OrderRefundRequestBody.Good good = new OrderRefundRequestBody.Good();
        good.setSpecId(specId);
        good.setPic(goodsPic.get());
        good.setOrderId(orderId);
        good.setGoodsId(goodsId);
        good.setRefoundAmount(refundAmount);
        good.setExchangeNum(exchangeNum);
        list.add(good);
        model.refund(pic_list, subOrderId, isRecivingGoods.get(), serveType.get(), refundReasonId.get(), refundReason.get(), remark.get(), list);
    }


    public double refundAmount;
    public int exchangeNum;
    /**
     * Upper bound for the count; the watcher rewrites typed values above it to this value.
     */
    public int max = 1;
    public ObservableString strRefundAmount = new ObservableString("0.00");
    public ObservableString strRefundTypeNum = new ObservableString("退款件数");
    public ObservableString strExchangeNum = new ObservableString("0");
    public TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Values over max become max and values under 1 become "1". Text that is not an int,
            // such as an empty field, is left alone. With max 2, typing 5 sets "2".
            if (start >= 0) {
                try {
                    int a = Integer.parseInt(s.toString());
                    if (a > max) {
                        strExchangeNum.set(String.valueOf(max));
                    } else if (a < 1) {
                        strExchangeNum.set("1");
                    }
                } catch (NumberFormatException e) {
                }
            }
        }

        @Override
        public void afterTextChanged(Editable s) {
            // The amount is read from strExchangeNum, not from s. A value that is not a whole
            // number skips the update, so the last amount stays. For example, price 12.5 and count
            // 3 pass 37.5 to both helpers.
            if (strExchangeNum.get().matches("\\d{1,9}")) {
                exchangeNum = Integer.parseInt(strExchangeNum.get());
                refundAmount = StringUtils.getDoubleTow(goodsPrice_d * exchangeNum);
                strRefundAmount.set(StringUtils.getStringDoubleTow(goodsPrice_d * exchangeNum));
            }
        }
    };
}
