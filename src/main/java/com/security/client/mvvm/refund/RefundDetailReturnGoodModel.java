/*
 * Loads one return-goods request and feeds a RefundDetailReturnGoodView, and also cancels such a
 * request. getDetail reports the supplier's address, goods, reject message and logistics first. It
 * then reports a status label and a message derived from the refund state, and the refund info
 * last. A revoked request, marked by isExchangeRefundApply 2, overrides the label, message and
 * state. cancle sends the order id and reports success for a result of 0, or otherwise the
 * server's content.
 */
package com.security.client.mvvm.refund;

import android.content.Context;
import android.text.TextUtils;

import com.security.client.api.ApiService;
import com.security.client.bean.BaseResult;
import com.security.client.bean.response.RefundDetailResponse;
import com.security.client.http.HttpObserver;
import com.security.client.utils.StateUtils;
import com.security.client.utils.StringUtils;

import io.reactivex.disposables.Disposable;

public class RefundDetailReturnGoodModel {

    private Context context;
    private RefundDetailReturnGoodView view;

    public RefundDetailReturnGoodModel(Context context, RefundDetailReturnGoodView view) {
        this.context = context;
        this.view = view;
    }

    public void getDetail(String id, String refundId) {
        ApiService.getApiService().manyOrderRefundOnlyDetail(new HttpObserver<RefundDetailResponse>() {
            @Override
            public void onSuccess(RefundDetailResponse response) {
                // The address line joins area and detail with a space, and the second line puts
                // the receiver's name and phone after a label.
                view.getAddress(response.getSupplierShippingAddressDto().getArea()+" "+response.getSupplierShippingAddressDto().getAddressDetail(),"收货人："+response.getSupplierShippingAddressDto().getUserName()+"     "+response.getSupplierShippingAddressDto().getPhone());
                // The refund goods number is passed as an empty string.
                view.getGoodsInfo(response.getGoodsName(),response.getPic(),"款式："+response.getStyle()+"；颜色："+response.getColor()+"；规格："+response.getGoodsSpecifications()+"；","【"+response.getGoodsCode()+"】","");
                // An absent reject message stays empty instead of showing the bare prefix.
                view.getRejectMessage(StringUtils.isNull(response.getRejectMessage())?"":"驳回说明："+response.getRejectMessage());
                int refundState = response.getRefundState();
                // The logistics label uses the response's own state, before any override: state 10
                // shows the send-back label and every other state shows the return label.
                view.getLogistics(response.getRefundState()== 10?"寄回物流":"退货物流",response.getCom(),response.getNum());
                String refundStateDec = StateUtils.getRefundState(refundState,response.getIsRefundBeforeSend(),response.getIsRefundApplyAfterSend(),response.getIsExchangeRefundApply(),true);
                String refundTime="";
                    // States 4 to 10 each get a fixed message, and any other state leaves it
                    // empty. For state 10 with an empty com, the message gains a second line
                    // naming self-pickup.
                    switch (response.getRefundState()) {
                        case 4:
                            refundTime = "您已成功发起退款申请，请耐心等待商家处理，如您有其他问题请联系客服";
                            break;
                        case 5:
                            refundTime = "商家已同意退货，请您及时退回商品";
                            break;
                        case 6:
                            refundTime = "如果商家收到货并检验货无误，将退款给您";
                            break;
                        case 7:
                            refundTime = "商家同意退款，注意查收退款";
                            break;
                        case 8:
                            refundTime = "退款申请驳回";
                            break;
                        case 9:
                            refundTime = "退货商品审核失败，待商家退回商品";
                            break;
                        case 10:
                            refundTime = "商家退回商品,注意查收";
                            if (TextUtils.isEmpty(response.getCom())){
                                refundTime="商家退回商品,注意查收"+"\n"+"其它方式 用户自提";
                            }
                            break;

                    }
                // This check runs after the switch and replaces its message, so a revoked request
                // shows state 15 whatever its original state was.
                if (response.getIsExchangeRefundApply()==2){
                    refundStateDec="退款退货关闭";
                    refundTime="您已撤销本次退款";
                    refundState=15;
                }
                view.getRefundState(refundState,refundStateDec,
                        refundTime);
                // Empty feedback becomes the no-remark text, the refund time is formatted as
                // yyyy-MM-dd HH:mm:ss, and the flag is sent as the request code.
                view.getRefundInfo( response.getRefundReason(),
                        StringUtils.getStringDoubleTow(response.getRefundAmount()),
                        StringUtils.isNull(response.getFeedBack()) ? "无备注" : response.getFeedBack(),
                        StringUtils.stampToDate(response.getRefundTime() + "", "yyyy-MM-dd HH:mm:ss"),
                        response.getFlag());
            }

            @Override
            public void getDisposable(Disposable disposable) {

            }

            @Override
            public void onFinished() {

            }
            // A failed detail request changes nothing on screen.
            @Override
            public void onFailed() {

            }
        },id, refundId);
    }
    public void cancle(String id){
        ApiService.getApiService().cancelExchangeOrRefund(new HttpObserver<BaseResult>() {
            @Override
            public void onSuccess(BaseResult baseResult) {
                // A result of 0 means the cancel went through; other values show the server's
                // content.
                if (baseResult.result == 0){
                    view.cancleSuccess();
                }else {
                    view.alrtMsg(baseResult.content);
                }
            }

            @Override
            public void getDisposable(Disposable disposable) {
            }

            @Override
            public void onFinished() {
            }

            @Override
            public void onFailed() {
            }
        },id);
    }
}
