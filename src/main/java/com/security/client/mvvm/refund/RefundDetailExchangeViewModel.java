/*
 * Holds the observable fields that the exchange-detail screen binds to, and passes its clicks on
 * to the RefundDetailExchangeView. The constructor stores the order id and refundId, sets the
 * title and builds a RefundDetailExchangeModel from the view and context. It then requests the
 * detail at once. The fields start empty and are filled from outside through their set methods.
 * The click listeners only call the view, while cancle() and comfirm() send their requests through
 * the model using id alone.
 */
package com.security.client.mvvm.refund;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

import com.security.client.base.BaseViewModel;
import com.security.client.utils.ObservableString;

public class RefundDetailExchangeViewModel extends BaseViewModel {
    RefundDetailExchangeModel model;
    RefundDetailExchangeView exchangeView;
    /**
     * Both ids come from the constructor and are reused by every later request and navigation
     * call.
     */
    private String id;
    private String refundId;

    /**
     * Numeric state value, which is 0 until something sets it.
     */
    public ObservableInt state = new ObservableInt(0);
    // 状态
    public ObservableString refundState= new ObservableString("");
    // 状态描述
    public ObservableString refundStateDec= new ObservableString("");

    //产品
    public ObservableString goodsPic = new ObservableString("");
    public ObservableString goodsName = new ObservableString("");
    public ObservableString goodsSpec = new ObservableString("");
    public ObservableString exchangeGoodsSpec = new ObservableString("");
    public ObservableString goodsCode = new ObservableString("");//货号

    // 原因
    public ObservableString refundReason= new ObservableString("");
    public ObservableString exchangeNum= new ObservableString("");//换货数量
    // 备注
    public ObservableString refundRemark= new ObservableString("");


    // 申请时间
    public ObservableString refundPostTime= new ObservableString("");
    // 申请编号
    public ObservableString refundCode= new ObservableString("");
    //收货人和电话
    public ObservableString phone_name= new ObservableString("");
    //地址
    public ObservableString address= new ObservableString("");

    // 驳回原因
    public ObservableString rejectMessage= new ObservableString("");

    // 物流
    public ObservableString strLogictics= new ObservableString("退货物流");
    public ObservableBoolean hasLog= new ObservableBoolean(false);
    /**
     * These are plain fields rather than observables, so assigning them does not refresh any
     * binding.
     */
    public String com, num;

    public RefundDetailExchangeViewModel(Context mContext, RefundDetailExchangeView exchangeView, String id,String refundId) {
        this.mContext = mContext;
        title.set("换货详情");
        this.id = id;
        this.refundId = refundId;
        this.exchangeView = exchangeView;
        model =new RefundDetailExchangeModel(exchangeView,mContext);
        // The detail request is issued from inside the constructor, so it starts before the caller
        // gets the new object.
        getDetail();
    }

    /**
     * Public so the detail can be requested again with the same stored ids.
     */
    public void getDetail(){
        model.getDetail(id,refundId);
    }

    /**
     * Sends the cancel through the model with id only; refundId is not passed.
     */
    public void cancle(){
        model.cancle(id);
    }

    public void comfirm(){
        model.comfirm(id);
    }

    /**
     * 填写退货物流
     */
    public View.OnClickListener gotoSendGoods=view->{
        exchangeView.gotoSendGoods(id,refundId);
    };

    /**
     * 查看物流
     */
    public View.OnClickListener gotoLogictic=view->{
        exchangeView.gotoLogistics(id);
    };

    /**
     * 确认
     */
    public View.OnClickListener clickComFirm=view->{
        exchangeView.clickComfirm();
    };

    /**
     * 取消
     */
    public View.OnClickListener clickCancle=view->{
        exchangeView.clickCancle();
    };

}
