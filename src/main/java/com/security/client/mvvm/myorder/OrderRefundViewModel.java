/*
 * Backs a refund request screen. The constructor fills the display fields from the caller's
 * strings and seeds the photo grid with one item of type 0. The submit listener runs checkContent,
 * which checks the four text fields in order and either shows the first missing-field prompt
 * through OrderRefundView or calls the view's clickSumbit. refund then builds an OrderRefundBody
 * from the fields and passes it, with pic_list, to OrderRefundModel. Tapping a grid item of type 0
 * or 3 asks the view to pick a photo.
 */
package com.security.client.mvvm.myorder;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableField;

import com.security.client.R;
import com.security.client.adapter.BaseRecyclerViewAdapter;
import com.security.client.adapter.ResetObservableArrayList;
import com.security.client.adapter.TopMarginSelector;
import com.security.client.app.SharedPreferencesHelper;
import com.security.client.base.BaseViewModel;
import com.security.client.bean.requestbody.OrderRefundBody;
import com.security.client.binding.ItemView;
import com.security.client.binding.LayoutManager;
import com.security.client.binding.OnRecyclerViewItemClickListener;
import com.security.client.mvvm.PicItemViewModel;
import com.security.client.utils.ObservableString;
import com.vincent.filepicker.filter.entity.ImageFile;

import io.reactivex.Observable;

import java.util.ArrayList;

public class OrderRefundViewModel extends BaseViewModel {

    private OrderRefundModel model;
    private OrderRefundView orderRefundView;

    /**
     * Images sent with the refund by refund(). The list starts empty in the constructor, is
     * public, and this class never adds to it.
     */
    public ArrayList<ImageFile> pic_list;

    public ObservableString pic = new ObservableString("");
    public ObservableString goodsHead = new ObservableString("");
    public ObservableString name = new ObservableString("");
    public ObservableString phone = new ObservableString("");
    public ObservableString wx = new ObservableString("");
    public ObservableString address = new ObservableString("");
    public ObservableString price = new ObservableString("");
    public ObservableString reason = new ObservableString("");

    public View.OnClickListener goToDetail = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

        }
    };

    public OrderRefundViewModel(Context context, String picStr, String HeadStr, String address, String price, OrderRefundView orView) {

        this.mContext = context;
        this.title.set("申请退款");
        // Items from the second grid row onward get a top margin of 15, and the first row gets 0.
        // With 4 columns, position 3 gives 3/4 = 0 and so a margin of 0, while position 4 gives 1
        // and so a margin of 15.
        cpic_margin = (outRect, itemPosition) -> itemPosition / 4 >= 1 ? 15 : 0;

        pic.set(picStr);
        goodsHead.set(HeadStr);
        this.address.set(address);
        // The price is shown with a yuan sign in front, so "12.5" becomes "¥12.5".
        this.price.set("¥" + price);
        this.orderRefundView = orView;

        pic_list = new ArrayList<>();

        // The grid starts with a single type-0 item, which the click listener treats as a target
        // for picking a photo.
        cpic_items.add(new PicItemViewModel(0, ""));

        model = new OrderRefundModel(context,orView);
    }

    public void checkContent() {

        // Fields are checked in the order name, phone, wx, reason, and only the first empty one is
        // reported. Text of only spaces counts as empty because of trim(). The view's submit is
        // reached only when all four pass.
        if (TextUtils.isEmpty(name.get().trim())) {
            orderRefundView.alrtMsg("请输入姓名");
        }   else if (TextUtils.isEmpty(phone.get().trim())) {
            orderRefundView.alrtMsg("请输入手机号");
        } else if (TextUtils.isEmpty(wx.get().trim())) {
            orderRefundView.alrtMsg("请输入微信");
        } else if (TextUtils.isEmpty(reason.get().trim())) {
            orderRefundView.alrtMsg("请输入退款原因");
        } else {
            orderRefundView.clickSumbit();
        }
    }

    /**
     * Meant to run after checkContent has passed. goodsId and the stored user ID go through
     * Integer.parseInt, so a non-numeric value throws NumberFormatException. The address and price
     * fields are display only and are not put into the body.
     */
    public void refund(String flag, String goodsId) {

        OrderRefundBody orderRefundBody = new OrderRefundBody();
        orderRefundBody.setFlag(flag);
        orderRefundBody.setGoodsId(Integer.parseInt(goodsId));
        orderRefundBody.setName(name.get());
        orderRefundBody.setPhone(phone.get());
        orderRefundBody.setReason(reason.get());
        orderRefundBody.setWx(wx.get());
        orderRefundBody.setUserId(Integer.parseInt(SharedPreferencesHelper.getInstance(mContext).getUserID()));

        model.refundStart(pic_list, orderRefundBody);
    }

    /**
     * Grid state for the photo list: items, a 4-column grid layout, the adapter, the item layout
     * item_pic_list, and the top-margin rule set in the constructor.
     */
    public ResetObservableArrayList<PicItemViewModel> cpic_items = new ResetObservableArrayList<>();
    public ObservableField<LayoutManager.LayoutManagerFactory> cpic_layoutManager =
            new ObservableField<>(LayoutManager.gridLoadMore(4));
    public BaseRecyclerViewAdapter cpic_adapter = new BaseRecyclerViewAdapter<>();
    public ItemView cpic_itemView = ItemView.of(1, R.layout.item_pic_list);
    public TopMarginSelector cpic_margin;
    public final OnRecyclerViewItemClickListener cpic_clickListener = (view, position, item) -> {
        // ofType(Activity.class) passes the tap on only when the view's context is an Activity;
        // otherwise nothing is emitted and the tap is ignored. Only items of type 0 or 3 open the
        // photo picker.
        Observable.just(view.getContext())
                .ofType(Activity.class)
                .subscribe(it -> {
                    int type = cpic_items.get(position).type.get();
                    if (type == 0|| type == 3) {
                        orderRefundView.pickPhoto();
                    }
                });
    };
    /**
     * Validation always comes first, so the view's clickSumbit is reached only through
     * checkContent.
     */
    public View.OnClickListener clickSumbit = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            checkContent();
        }
    };



}
