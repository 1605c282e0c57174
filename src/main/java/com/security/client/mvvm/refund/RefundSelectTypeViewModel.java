/*
 * Holds the goods fields and option flags that the service type layout binds to. The constructor
 * sets the flags and starts the goods load. It passes the view, not itself, to the model, so
 * loaded data reaches these fields through the activity's getGoods. The three click listeners only
 * forward to the view.
 */
package com.security.client.mvvm.refund;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableBoolean;

import com.security.client.base.BaseViewModel;
import com.security.client.bean.requestbody.OrderGoodsListRequestBody;
import com.security.client.utils.ObservableString;

public class RefundSelectTypeViewModel extends BaseViewModel {

    private RefundSelectTypeView typeView;
    private RefundSelectTypeModel model;

    public ObservableString goodsPic = new ObservableString("");
    public ObservableString goodsName = new ObservableString("");
    public ObservableString goodsSpec = new ObservableString("");
    public ObservableString goodsPrice = new ObservableString("");
    public ObservableString goodsCode = new ObservableString("");
    public ObservableString goodsNum = new ObservableString("");

    /**
     * Each flag starts false and is overwritten in the constructor from isPrice, isReturn and
     * isExchange.
     */
    public ObservableBoolean showPrice = new ObservableBoolean(false);
    public ObservableBoolean showReturn = new ObservableBoolean(false);
    public ObservableBoolean showExchange = new ObservableBoolean(false);

    public RefundSelectTypeViewModel(
            Context context,
            RefundSelectTypeView view,
            OrderGoodsListRequestBody body,
            boolean isPrice,
            boolean isReturn,
            boolean isExchange) {
        this.mContext = context;
        showPrice.set(isPrice);
        showReturn.set(isReturn);
        showExchange.set(isExchange);
        this.title.set("选择服务类型");
        typeView = view;
        model = new RefundSelectTypeModel(context, view);
        // The load starts as soon as the view model is built, so the activity needs no separate
        // call.
        model.getGoods(body);
    }

    public View.OnClickListener clickServeType1 = v -> typeView.clickServeType1();
    public View.OnClickListener clickServeType2 = v -> typeView.clickServeType2();
    public View.OnClickListener clickServeType3 = v -> typeView.clickServeType3();

}
