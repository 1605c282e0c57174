/*
 * Holds the observable fields of the refund-only detail screen and starts loading them. The
 * constructor sets the title, builds a RefundDetailPriceModel with the view and requests the
 * detail immediately. The view's callbacks then fill the fields. The cancel click goes to the
 * view, which calls cancle() only after a confirmation.
 */
package com.security.client.mvvm.refund;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

import com.security.client.base.BaseViewModel;
import com.security.client.utils.ObservableString;

public class RefundDetailPriceViewModel extends BaseViewModel {

    RefundDetailPriceView priceView;
    private RefundDetailPriceModel model;
    /**
     * Only id is kept, because refundId is needed just for the first detail request and cancle()
     * sends id alone.
     */
    private String id;

    /**
     * Numeric refund state, which is 0 until the model reports; 15 marks a revoked request.
     */
    public ObservableInt refundState=new ObservableInt(0);
    // 状态
    public ObservableString refundStateDec= new ObservableString("");
    // 状态描述
    public ObservableString refundTime= new ObservableString("");
    // 描述
    public ObservableBoolean hasResult=new ObservableBoolean(false);
    public ObservableString refundResult= new ObservableString("");

    //产品
    public ObservableString goodsPic = new ObservableString("");
    public ObservableString goodsName = new ObservableString("");
    public ObservableString goodsSpec = new ObservableString("");
    public ObservableString goodsCode = new ObservableString("");//货号

    // 原因
    public ObservableString refundReason= new ObservableString("");
    // 金额
    public ObservableString refundAmount= new ObservableString("");
    // 备注
    public ObservableString refundRemark= new ObservableString("");


    // 申请时间
    public ObservableString refundPostTime= new ObservableString("");
    // 申请编号
    public ObservableString refundCode= new ObservableString("");

    public RefundDetailPriceViewModel(Context mContext,String id, String refundId, RefundDetailPriceView priceView) {
        this.mContext = mContext;
        this.id = id;
        this.priceView = priceView;
        title.set("退款详情");
        model=new RefundDetailPriceModel(mContext,priceView);
        model.getDetail(id, refundId);
    }


    public void cancle(){
        model.cancle(id);
    }


    public View.OnClickListener clickCancle=view->{
        priceView.clickCancle();
    };

    /**
     * Starts as false, so cancelling is unavailable until the model reports otherwise.
     */
    public ObservableBoolean canCancle=new ObservableBoolean(false);

}
