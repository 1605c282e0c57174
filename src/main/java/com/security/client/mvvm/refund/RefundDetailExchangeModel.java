/*
 * Loads one exchange request and confirms or withdraws it through ApiService, reporting to a
 * RefundDetailExchangeView. getDetail splits the response into address, goods, reject message,
 * logistics, state and request-info callbacks, building display strings and a state description
 * along the way. cancle and comfirm report success only when the server result is 0; otherwise
 * they forward the server message as an alert. Only the onSuccess bodies call the view, so a
 * failed request produces no view callback.
 */
package com.security.client.mvvm.refund;

import android.content.Context;
import android.text.TextUtils;

import com.security.client.api.ApiService;
import com.security.client.app.SharedPreferencesHelper;
import com.security.client.bean.BaseResult;
import com.security.client.bean.response.RefundDetailResponse;
import com.security.client.http.HttpObserver;
import com.security.client.utils.StateUtils;
import com.security.client.utils.StringUtils;

import io.reactivex.disposables.Disposable;

public class RefundDetailExchangeModel {

    private RefundDetailExchangeView view;
    private Context context;

    public RefundDetailExchangeModel(RefundDetailExchangeView view,Context context) {
        this.view = view;
        this.context = context;
    }

    public void getDetail(String orderid, String requestId) {
        ApiService.getApiService().manyOrderExchangeOrderDetails(new HttpObserver<RefundDetailResponse>() {
            @Override
            public void onSuccess(RefundDetailResponse refundDetailResponse) {
                // The address reads "area detail"; the second string labels the receiver's name
                // and phone, separated by spaces.
                view.getAddress(refundDetailResponse.getSupplierShippingAddressDto().getArea() + " " + refundDetailResponse.getSupplierShippingAddressDto().getAddressDetail(),
                        "收货人："+refundDetailResponse.getSupplierShippingAddressDto().getUserName() + "     " +refundDetailResponse.getSupplierShippingAddressDto().getPhone());

                // The original spec and the requested exchange spec use the same style/colour/spec
                // format, and the goods code is wrapped in brackets.
                view.getGoodsInfo(
                        refundDetailResponse.getGoodsName(),refundDetailResponse.getPic(),
                        "款式："+refundDetailResponse.getStyle()+"；颜色："+refundDetailResponse.getColor()+"；规格："+refundDetailResponse.getGoodsSpecifications()+"；",
                        "款式："+refundDetailResponse.getExchangeSpecDetailDto().getStyle()+"；颜色："+refundDetailResponse.getExchangeSpecDetailDto().getColor()+"；规格："+refundDetailResponse.getExchangeSpecDetailDto().getGoodsSpecifications()+"；",
                        "【"+refundDetailResponse.getGoodsCode()+"】");
                // Becomes an empty string when there is no reject message, so the view binds an
                // empty label instead of a bare prefix.
                view.getRejectMessage(StringUtils.isNull(refundDetailResponse.getRejectMessage()) ? "" : "驳回说明："+refundDetailResponse.getRejectMessage());
                int state = refundDetailResponse.getExchangeState();
                // Logistics are reported only when the response carries a logistics dto. The label
                // depends on state: 6 is the buyer's return shipment, 5 is the merchant's shipment
                // after approval, and any other state is the merchant's shipment after rejection.
                if (refundDetailResponse.getLogsticsNumRequestDto() != null){
                    view.getLogistics(state == 6 ? "退货物流" : state == 5 ? "商家同意寄出物流" : "商家驳回寄出物流",refundDetailResponse.getCom(),refundDetailResponse.getNum());
                }
                // The state name is computed before the withdrawn override below, so it receives
                // the server's state number, not 15.
                String state_name = StateUtils.getExchangeState(state,refundDetailResponse.getIsExchangeApply(),true);
                String state_dec = "";
                // Each state from 1 to 10 gets a fixed description, and any other value leaves it
                // empty. States 2, 3, 5 and 10 add a self-pickup note on a second line when the
                // express company field com is empty; for example, state 3 with no com shows the
                // completion text followed by that note.
                switch (state){
                    case 1:
                        state_dec = "商家同意您的换货申请之前，无法预留商品库存，请联系商家尽快处理";
                        break;
                    case 2:
                        state_dec = "商家审核驳回，退回商品，退款关闭";
                        if (TextUtils.isEmpty(refundDetailResponse.getCom())){
                            state_dec = state_dec + "\n其它方式 用户自提";
                        }
                        break;
                    case 3:
                        state_dec = "商家审核同意，商品已发货，换货完成";
                        if (TextUtils.isEmpty(refundDetailResponse.getCom())){
                            state_dec = state_dec + "\n其它方式 用户自提";
                        }
                        break;
                    case 4:
                        state_dec = "商家已同意换货，请您及时退回需更换的商品";
                        break;
                    case 5:
                        state_dec = "商家审核同意，商品已发货，请注意查收！";
                        if (TextUtils.isEmpty(refundDetailResponse.getCom())){
                            state_dec = state_dec + "\n其它方式 用户自提";
                        }
                        break;
                    case 6:
                        state_dec = "如果商家收到货并检验货无误，将更换的商品寄出给您";
                        break;
                    case 7:
                        state_dec = "商家验货有误，驳回换货请求，请等待商家退回商品";
                        break;
                    case 8:
                        // State 8 shows the server-supplied backTime string unchanged.
                        state_dec = refundDetailResponse.getBackTime();
                        break;
                    case 9:
                        state_dec = "商家验货无误，同意换货请求，请等待商家发货";
                        break;
                    case 10:
                        state_dec = "商家审核驳回，退回商品，请注意查收！";
                        if (TextUtils.isEmpty(refundDetailResponse.getCom())){
                            state_dec = state_dec + "\n其它方式 用户自提";
                        }
                        break;
                }

                // An apply flag of 2 overrides everything: whatever the server state was, the
                // state becomes 15 and the description says the request was withdrawn.
                if (refundDetailResponse.getIsExchangeApply() == 2){
                    state = 15;
                    state_dec = "您已撤销本次换货申请";
                }

                view.getRefundState(state,state_name,state_dec);

                // Feedback falls back to a "no remark" label, the refund timestamp is formatted as
                // yyyy-MM-dd HH:mm:ss, and flag is passed as the request code.
                view.getRefundInfo(refundDetailResponse.getRefundReason(),refundDetailResponse.getExchangeNum()+"",StringUtils.isNull(refundDetailResponse.getFeedBack()) ? "无备注" : refundDetailResponse.getFeedBack(),StringUtils.stampToDate(refundDetailResponse.getRefundTime()+"","yyyy-MM-dd HH:mm:ss"),refundDetailResponse.getFlag());
            }

            @Override
            public void getDisposable(Disposable disposable) {

            }

            @Override
            public void onFailed() {

            }

            @Override
            public void onFinished() {

            }
        },orderid,requestId);
    }

    public void cancle(String id) {
        ApiService.getApiService().cancelExchangeOrRefund(new HttpObserver<BaseResult>() {
            @Override
            public void onSuccess(BaseResult baseResult) {
                // A result of 0 means success; any other value shows the server's content text.
                if (baseResult.result == 0) {
                    view.cancleSuccess();
                } else {
                    view.alrtMsg(baseResult.content);
                }
            }

            @Override
            public void getDisposable(Disposable disposable) {

            }

            @Override
            public void onFailed() {

            }

            @Override
            public void onFinished() {

            }
        },id);
    }

    /**
     * Sends the user id from SharedPreferencesHelper along with the order id, which is why the
     * context given at construction is needed.
     */
    public void comfirm(String orderId) {
        ApiService.getApiService().manyExchangeOrderConfirm(new HttpObserver<BaseResult>() {
            @Override
            public void onSuccess(BaseResult baseResult) {
                if (baseResult.result == 0) {
                    view.comFirmSuccess();
                } else {
                    view.alrtMsg(baseResult.content);
                }
            }

            @Override
            public void getDisposable(Disposable disposable) {

            }

            @Override
            public void onFailed() {

            }

            @Override
            public void onFinished() {

            }
        },orderId,SharedPreferencesHelper.getInstance(context).getUserID());
    }
}
