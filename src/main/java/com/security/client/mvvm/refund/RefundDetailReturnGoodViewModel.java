/*
 * Backs a return-and-refund detail screen with observable fields for data binding. The constructor
 * creates a RefundDetailReturnGoodModel around the supplied view and requests the detail for the
 * sub-order id and refund id right away. The three click listeners forward to
 * RefundDetailReturnGoodView with those ids. This class only sets the title and never writes the
 * other observables after their defaults: empty strings, state 0, hasLog false and the logistics
 * label.
 */
package com.security.client.mvvm.refund;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

import com.security.client.base.BaseViewModel;
import com.security.client.utils.ObservableString;

public class RefundDetailReturnGoodViewModel extends BaseViewModel {

    private String id, refundId;

    public ObservableInt state = new ObservableInt(0);

    public ObservableString refundState = new ObservableString("");
    public ObservableString refundStateDec = new ObservableString("");
    public ObservableString goodsPic = new ObservableString("");
    public ObservableString goodsName = new ObservableString("");
    public ObservableString goodsSpec = new ObservableString("");
    public ObservableString goodsNum= new ObservableString("");
    public ObservableString goodsCode= new ObservableString("");
    public ObservableString rejectMessage= new ObservableString("");

    public ObservableString strLogictics= new ObservableString("退货物流");
    public ObservableBoolean hasLog= new ObservableBoolean(false);


    //退款
    public ObservableString refundReason= new ObservableString("");
    public ObservableString refundAmount= new ObservableString("");
    public ObservableString refundRemark= new ObservableString("");
    public ObservableString refundPostTime= new ObservableString("");
    public ObservableString refundCode= new ObservableString("");

    public ObservableString phone_name = new ObservableString("");
    public ObservableString address = new ObservableString("");

    public String com, num;
    private RefundDetailReturnGoodModel model;

    private RefundDetailReturnGoodView goodView;

    /**
     * The model must be assigned before getDetail runs, because getDetail dereferences it.
     * Building the view model therefore also starts the network request.
     */
    public RefundDetailReturnGoodViewModel(Context mContext, String subOrderId, String refundId, RefundDetailReturnGoodView goodView) {
        this.mContext = mContext;
        this.id = subOrderId;
        this.refundId = refundId;

        title.set("退款退货详情");

        this.goodView = goodView;

        model=new RefundDetailReturnGoodModel(mContext,goodView);
        getDetail();
    }
    public void getDetail(){
        model.getDetail(id, refundId);
    }

    /**
     * Cancelling sends only the sub-order id; refundId is not passed.
     */
    public void cancle(){
        model.cancle(id);
    }



    /**
     * Sending goods needs both ids, while the logistics listener below passes only the sub-order
     * id.
     */
    public View.OnClickListener gotoSendGoods = view -> {
        goodView.gotoSendGoods(id,refundId);
    };


    public View.OnClickListener gotoLogictic = view -> {
        goodView.gotoLogistics(id);
    };

    public View.OnClickListener clickCancle = view -> {
        goodView.clickCancle();
    };

}
