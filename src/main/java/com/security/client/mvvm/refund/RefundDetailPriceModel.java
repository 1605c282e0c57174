/*
 * Loads one refund-only request and turns the response into display values for a
 * RefundDetailPriceView. getDetail builds the goods line and picks the status label with
 * StateUtils. It derives a message and a result text from the refund state and overrides them when
 * the request was revoked. It then reports cancel availability, followed by the refund info.
 * cancle posts a cancel for the order id and reports either success or the server's content
 * string.
 */
package com.security.client.mvvm.refund;

import android.content.Context;

import com.security.client.api.ApiService;
import com.security.client.bean.BaseResult;
import com.security.client.bean.response.RefundDetailResponse;
import com.security.client.http.HttpObserver;
import com.security.client.utils.StateUtils;
import com.security.client.utils.StringUtils;

import io.reactivex.disposables.Disposable;

public class RefundDetailPriceModel {

    private Context context;
    private RefundDetailPriceView priceView;

    public RefundDetailPriceModel(Context context, RefundDetailPriceView priceView) {
        this.context = context;
        this.priceView = priceView;
    }

    public void getDetail(String id,String refundId){
        ApiService.getApiService().manyOrderRefundOnlyDetail(new HttpObserver<RefundDetailResponse>() {
            @Override
            public void onSuccess(RefundDetailResponse response) {
                // The spec line joins style, colour and specification under fixed labels, and the
                // goods code is wrapped in 【】.
                priceView.getGoodsInfo(response.getGoodsName(),
                        response.getPic(),
                        "款式："+response.getStyle()+"；颜色："+response.getColor()+"；规格："+response.getGoodsSpecifications()+"；",
                        "【"+response.getGoodsCode()+"】");
                String refundStateDec=StateUtils.getRefundStateSmaple(response.getRefundState(),
                        response.getIsRefundBeforeSend(),
                        response.getIsRefundApplyAfterSend(),
                        response.getIsExchangeRefundApply(),
                        true);
                String refundTime="";
                String text="";
                // Copied into a local so the revoked cases below can replace it with 15 without
                // touching the response.
                int refundState = response.getRefundState();
                // State pairs 2/13, 1/12 and 3/14 share their handling, and any other state leaves
                // refundTime and text empty. For 2/13 the back time is paired with the reject
                // message; for 3/14 it is paired with the amount after a yen sign.
                switch (response.getRefundState()) {
                    case 2:
                    case 13:
                        refundTime=response.getBackTime();
                        text="驳回说明："+response.getRejectMessage();
                        break;
                    case 1:
                    case 12:
                        refundTime="您已成功发起退款申请，请耐心等待商家处理，如您有其他问题请联系客服";
                        break;
                    case 3:
                    case 14:
                        refundTime=response.getBackTime();
                        text="退款金额：\u00a5" + StringUtils.getStringDoubleTow(response.getRefundAmount());
                        break;

                }
                // Cancel stays allowed in every state except the two revoked cases. serveType 4
                // and 1 exclude each other, so at most one override applies. Example: serveType 1
                // with isRefundApplyAfterSend 2 and state 3 first gets the back time and amount
                // text; the override then clears the text, sets state 15 and the closed label, and
                // turns cancel off.
                boolean canCancle=true;
                if (response.getServeType()==4&&response.getIsRefundBeforeSend()==2){
                    refundStateDec="退款关闭";
                    refundTime="您已撤销本次退款";
                    text="";
                    refundState=15;
                    canCancle=false;
                }
                if (response.getServeType()==1&&response.getIsRefundApplyAfterSend()==2){
                    refundStateDec="仅退款关闭";
                    refundTime="您已撤销本次退款";
                    text="";
                    refundState=15;
                    canCancle=false;
                }
                // Cancel availability is reported before the refund info. Empty feedback becomes
                // the no-remark text, the refund time is formatted as yyyy-MM-dd HH:mm:ss, and the
                // flag is sent as the request code.
                priceView.getCanCancle(canCancle);
                priceView.getRefundInfo( refundState,refundStateDec,
                        refundTime,text,
                        response.getRefundReason(),
                        StringUtils.getStringDoubleTow(response.getRefundAmount()),
                        StringUtils.isNull(response.getFeedBack())?"无备注":response.getFeedBack(),
                        StringUtils.stampToDate(response.getRefundTime() + "", "yyyy-MM-dd HH:mm:ss"),
                        response.getFlag());
            }

            @Override
            public void getDisposable(Disposable disposable) {

            }

            @Override
            public void onFinished() {

            }

            // These callbacks do nothing, so a failed request leaves the screen's current values
            // in place.
            @Override
            public void onFailed() {

            }
        },id, refundId);
    }


    public void cancle(String id){
        ApiService.getApiService().cancelExchangeOrRefund(new HttpObserver<BaseResult>() {
            @Override
            public void onSuccess(BaseResult baseResult) {
                // A result of 0 counts as success; any other value shows the server's content in a
                // dialog.
                if (baseResult.result == 0){
                    priceView.cancleSuccess();
                }else {
                    priceView.alrtMsg(baseResult.content);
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
