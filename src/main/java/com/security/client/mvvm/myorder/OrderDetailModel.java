/*
 * Runs the server calls behind the order detail screen and reports each result to an
 * OrderDetailView. Loading is chained: goods detail first, then order detail, and from that the
 * spec and coupon details when their ids are non-zero. Repay, cancel and pay-state checks each
 * fetch the order again and branch on its state before taking any further step. The checks pass
 * state 3 into repay, paid-state reporting and refund, and state 1 is required for cancellation.
 * Most onFailed handlers are empty, so a failed request sends nothing back to the view.
 * refundOrder is the exception.
 */
package com.security.client.mvvm.myorder;

import android.content.Context;

import com.security.client.api.ApiService;
import com.security.client.app.SharedPreferencesHelper;
import com.security.client.bean.BaseResult;
import com.security.client.bean.CouponBean;
import com.security.client.bean.requestbody.GoodOrderPayBody;
import com.security.client.bean.response.GoodListResponse;
import com.security.client.bean.response.OrderSmapleBean;
import com.security.client.bean.response.SimapleSpecResponse;
import com.security.client.bean.response.WxPayResponse;
import com.security.client.http.HttpObserver;
import com.security.client.utils.StringUtils;

import io.reactivex.disposables.Disposable;

public class OrderDetailModel {

    /**
     * Receives every result. context is used only to read the stored user id for the pay, cancel
     * and receipt requests.
     */
    private OrderDetailView orderDetailView;
    private Context context;

    public OrderDetailModel(OrderDetailView orderDetailView, Context context) {
        this.orderDetailView = orderDetailView;
        this.context = context;
    }

    public void getGoodDetail(String id, String orderId) {
        ApiService.getApiService().getGoodInfoNew(new HttpObserver<GoodListResponse.ContentBean>() {
            @Override
            public void onSuccess(GoodListResponse.ContentBean goodsDdetails) {
                orderDetailView.getGoodDetail(goodsDdetails);
                // The order detail is requested only after the goods detail succeeds, so the
                // view's fallback spec text is ready when the order arrives.
                getOrderDetail(orderId);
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
        }, id);
    }

    public void getCouponDetail(String couponsId) {
        ApiService.getApiService().getCouponsDetail(new HttpObserver<CouponBean>() {
            @Override
            public void onSuccess(CouponBean couponBean) {
                orderDetailView.getCouponDetail(couponBean);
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
        }, couponsId);
    }

    public void getOrderDetail(String orderId) {
        ApiService.getApiService().getOrderDetail(new HttpObserver<OrderSmapleBean>() {
            @Override
            public void onSuccess(OrderSmapleBean orderSmapleBean) {
                orderDetailView.getOrderDetail(orderSmapleBean);
                //有商品规格，获取规格信息
                if (orderSmapleBean.getSpecId() != 0)
                    getSpecInfo(orderSmapleBean.getSpecId() + "");
                //有优惠券，获取优惠券信息
                if (orderSmapleBean.getCouponId() != 0)
                    getCouponDetail(orderSmapleBean.getCouponId() + "");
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
        }, orderId);
    }

    /**
     * 获取规格详情
     */
    private void getSpecInfo(String specId) {
        ApiService.getApiService().findSpecById(new HttpObserver<SimapleSpecResponse>() {
            @Override
            public void onSuccess(SimapleSpecResponse simapleSpecResponse) {
                orderDetailView.getSpecInfo(simapleSpecResponse);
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
        }, specId);
    }

    public void rePay(String orderId) {
        //判断订单状态
        ApiService.getApiService().getOrderDetail(new HttpObserver<OrderSmapleBean>() {
            @Override
            public void onSuccess(OrderSmapleBean orderSmapleBean) {
                //若订单失效，则提示不可支付
                if (orderSmapleBean.getState() == 3) {
                    orderDetailView.canotRePay();
                    orderDetailView.postingFinish();
                } else {
                    // Converts the yuan price to a whole number of cents. For example, 12.5 is
                    // sent as 1250. coin and buyCoin are passed through unchanged.
                    getWxPay(orderSmapleBean.getFlag(), Double.valueOf(StringUtils.getDoubleTow(orderSmapleBean.getTransactionPrice() * 100)).intValue() + "", orderSmapleBean.getCoin(), orderSmapleBean.getBuyCoin());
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
        }, orderId);
    }

    /**
     * The user id is parsed as an int, so a stored id that is not numeric throws here. Only a
     * successful response reaches the view's rePay, which then checks getState itself.
     */
    private void getWxPay(String flag, String transactionPrice, int coin, int gold) {
        GoodOrderPayBody goodOrderPayBody = new GoodOrderPayBody();
        goodOrderPayBody.setAmount(transactionPrice);
        goodOrderPayBody.setFlag(flag);
        goodOrderPayBody.setBuyCoin(gold);
        goodOrderPayBody.setCoin(coin);
        goodOrderPayBody.setUserId(Integer.parseInt(SharedPreferencesHelper.getInstance(context).getUserID()));
        ApiService.getApiService().getWxPay(new HttpObserver<WxPayResponse>() {
            @Override
            public void onSuccess(WxPayResponse wxPayResponse) {
                orderDetailView.rePay(wxPayResponse);
            }

            @Override
            public void getDisposable(Disposable d) {
            }

            @Override
            public void onFailed() {

            }

            @Override
            public void onFinished() {

            }
        }, goodOrderPayBody);
    }

    public void cancleOrder(String orderId) {
        //判断是否处于待支付状态
        ApiService.getApiService().getOrderDetail(new HttpObserver<OrderSmapleBean>() {
            @Override
            public void onSuccess(OrderSmapleBean orderSmapleBean) {
                // Only an order in state 1 goes on to the cancel call. Any other state is reported
                // as expired.
                if (orderSmapleBean.getState() != 1)
                    orderDetailView.cancleOrderFailed("订单已失效");
                else
                    cancleOrderStep2(orderId);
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
        }, orderId);
    }

    private void cancleOrderStep2(String orderId) {
        ApiService.getApiService().cancelOrder(new HttpObserver<BaseResult>() {
            @Override
            public void onSuccess(BaseResult baseResult) {
                // result 0 means success. Otherwise the server's content text is shown as the
                // failure message.
                if (baseResult.result == 0)
                    orderDetailView.cancleOrderSuccess();
                else orderDetailView.cancleOrderFailed(baseResult.content);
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
        }, SharedPreferencesHelper.getInstance(context).getUserID(), orderId);
    }

    public void checkOrderState(String orderId, boolean isPay) {
        ApiService.getApiService().getOrderDetail(new HttpObserver<OrderSmapleBean>() {
            @Override
            public void onSuccess(OrderSmapleBean orderSmapleBean) {
                // Gives payResult 1 for paid and 0 for unpaid while valid. An expired order (state
                // 3) gives 2 when unpaid, and when already paid it triggers a refund that reports
                // 3 or 4.
                if (orderSmapleBean.getState() == 3) {
                    if (isPay)
                        refundOrder(orderSmapleBean.getFlag());
                    else orderDetailView.payResult(2);
                } else if (isPay)
                    orderDetailView.payResult(1);
                else
                    orderDetailView.payResult(0);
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
        }, orderId);
    }

    public void refundOrder(String flag) {
        ApiService.getApiService().refundPay(new HttpObserver<BaseResult>() {
            @Override
            public void onSuccess(BaseResult baseResult) {
                // A refund the server accepts (result 0) gives 3. Any other result gives 4.
                if (baseResult.result == 0)
                    orderDetailView.payResult(3);
                else
                    orderDetailView.payResult(4);
            }

            @Override
            public void getDisposable(Disposable disposable) {

            }

            // A network failure is also reported as 4, so the view always gets an outcome for a
            // refund.
            @Override
            public void onFailed() {
                orderDetailView.payResult(4);
            }

            @Override
            public void onFinished() {

            }
        }, flag);
    }

    public void confirmReceipt(String orderId) {
        ApiService.getApiService().confirmReceipt(new HttpObserver<BaseResult>() {
            @Override
            public void onSuccess(BaseResult baseResult) {
                // result 0 closes the screen through receiptSuccess, and any other result shows a
                // failure message.
                if (baseResult.result == 0) {
                    orderDetailView.receiptSuccess();
                } else {
                    orderDetailView.alrtMsg("确认收货失败");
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
        }, SharedPreferencesHelper.getInstance(context).getUserID(), orderId);
    }
}
