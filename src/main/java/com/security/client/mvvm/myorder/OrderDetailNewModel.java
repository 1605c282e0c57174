/*
 * Sends the order-detail network requests and hands every result to an OrderDetailNewView.
 * getOrderDetail splits one OrderDetailResponse into a fixed sequence of view calls: address,
 * logistics, brand, deduction, experience, goods list, discounts, order info and flags.
 * cancleOrder, deleteOrder and confirmReceipt send the stored user ID with an order ID, then
 * report either a success callback or the server's message. rePay requests a WxPayResponse for an
 * order flag and passes it straight to the view.
 */
package com.security.client.mvvm.myorder;

import android.content.Context;

import com.security.client.api.ApiService;
import com.security.client.app.SharedPreferencesHelper;
import com.security.client.bean.BaseResult;
import com.security.client.bean.requestbody.GoodOrderPayBody;
import com.security.client.bean.response.OrderDetailResponse;
import com.security.client.bean.response.WxPayResponse;
import com.security.client.http.HttpObserver;
import com.security.client.utils.StringUtils;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps no response data itself: results go straight to the view given to the constructor, and
 * mContext is used only to read the user ID through SharedPreferencesHelper.
 */
public class OrderDetailNewModel{

    private Context mContext;

    private OrderDetailNewView view;

    public OrderDetailNewModel(Context mContext, OrderDetailNewView view) {
        this.mContext = mContext;
        this.view = view;
    }

    public void getOrderDetail(String orderId) {
        ApiService.getApiService().getOrderDetailNew(new HttpObserver<OrderDetailResponse>() {
            @Override
            public void onSuccess(OrderDetailResponse t) {
                view.getAddressInfo(t.getReceiverName(),t.getPhone(),t.getAddress());
                // The response's com value fills the view's companyName parameter and
                // logisticsFlag fills logisticsNo, so the view gets the flag where its parameter
                // name says number.
                view.getLogistics(t.getIsManyPackage(),t.getLogsticState(),t.getContext(),t.getLogsticTime(),t.getCom(),t.getLogisticsFlag());
                // The brand ID becomes a String by concatenation; for example, 42 becomes "42".
                view.getBrandInfo(t.getBrandName(),t.getBrandId() +  "");
                List<OrderDetailNewGoodsListItemViewModel> list = new ArrayList<>();
                // A positive renewDeduct turns the exchange row on. buyCoinNum is scaled by 0.01
                // before formatting, so 250 becomes 2.5 ahead of the coin suffix.
                view.getIsExchange(t.getRenewDeduct() > 0,"抵扣 ¥" + StringUtils.getStringDoubleTow(t.getRenewDeduct()),StringUtils.getStringDoubleTow(t.getBuyCoinNum() * 0.01) +  "珑币");
                // Experience is shown only for a positive expectExp; a value of 30 gives the text
                // "30经验".
                view.getExp(t.getExpectExp() > 0,t.getExpectExp() +  "经验");
                boolean hasRebate = false;
                for (OrderDetailResponse.AllOrdersBean allOrdersBean: t.getAllOrders()){
                    // Each item gets the same renewDeduct > 0 flag that getIsExchange received, so
                    // items and header agree on the deduction.
                    list.add(new OrderDetailNewGoodsListItemViewModel(allOrdersBean,t.getRenewDeduct() > 0));
                    // A single item with isRebate 2 is enough to set the flag. It becomes the
                    // hasRebate argument of getOrderDiscountInfo.
                    if (allOrdersBean.getIsRebate() == 2){
                        hasRebate = true;
                    }
                }
                // The list goes to the view whole, after the loop, so the getOrderDiscountInfo
                // call below sees the final hasRebate.
                view.getGoodsInfo(list);
                // buyCoin is scaled by 0.01 like buyCoinNum. For orderNum 3 the count text is
                // "共3件商品 合计  ¥". A coupon price that StringUtils.isNull reports as empty is shown
                // as "无".
                view.getOrderDiscountInfo(hasRebate,"抵扣 ¥" + StringUtils.getStringDoubleTow(t.getBalance()),t.getBalance(),"抵扣 ¥" + StringUtils.getStringDoubleTow(t.getBuyCoin() * 0.01),"¥" + StringUtils.getStringDoubleTow(t.getBuyGoodsSavePrice()),t.getWxPayPrice(),"共" + t.getOrderNum() +  "件商品" + " 合计  ¥",StringUtils.isNull(t.getCouponPrice()) ? "无": t.getCouponPrice());
                // The order flag fills the flag parameter. An empty remark shows "无备注".
                view.getOrderInfos(t.getState(),t.getPlaceOrderTime(),t.getPayTime(),t.getDriverGoodsTime(),t.getOrderCompleteTime(),t.getFlag(),StringUtils.isNull(t.getRemark()) ? "无备注" : t.getRemark());
                // Comes last in the sequence and carries both the order flag and the prepay flag.
                view.getFlag(t.getFlag(),t.getPrePayFlag());
            }

            @Override
            public void onFailed() {

            }

            @Override
            public void onFinished() {

            }

            @Override
            public void getDisposable(Disposable d) {

            }
        },orderId);
    }

    public void cancleOrder(String orderId) {
        ApiService.getApiService().cancelOrder(new HttpObserver<BaseResult>() {
            @Override
            public void onSuccess(BaseResult t) {

                // A result of 0 counts as success. Any other value shows the server's content text
                // through alrtMsg instead of the success callback.
                if (t.result == 0){
                    view.cancleOrderSuccess();
                }else {
                    view.alrtMsg(t.content);
                }
            }

            @Override
            public void onFailed() {

            }

            @Override
            public void onFinished() {

            }

            @Override
            public void getDisposable(Disposable d) {

            }
        },SharedPreferencesHelper.getInstance(mContext).getUserID(),orderId);
    }

    /**
     * Follows the same result pattern as cancleOrder, but a success calls deleteOrderSuccess.
     */
    public void deleteOrder(String orderId) {
        ApiService.getApiService().deleteOrder(new HttpObserver<BaseResult>() {
            @Override
            public void onSuccess(BaseResult t) {
                if (t.result == 0){
                    view.deleteOrderSuccess();
                }else {
                    view.alrtMsg(t.content);
                }
            }

            @Override
            public void onFailed() {

            }

            @Override
            public void onFinished() {

            }

            @Override
            public void getDisposable(Disposable d) {

            }
        },SharedPreferencesHelper.getInstance(mContext).getUserID(),orderId);
    }

    /**
     * Follows the same result pattern as cancleOrder, but a success calls receiptSuccess.
     */
    public void confirmReceipt(String orderId) {
        ApiService.getApiService().confirmReceipt(new HttpObserver<BaseResult>() {
            @Override
            public void onSuccess(BaseResult t) {
                if (t.result == 0){
                    view.receiptSuccess();
                }else {
                    view.alrtMsg(t.content);
                }
            }

            @Override
            public void onFailed() {

            }

            @Override
            public void onFinished() {

            }

            @Override
            public void getDisposable(Disposable d) {

            }
        },SharedPreferencesHelper.getInstance(mContext).getUserID(),orderId);
    }

    public void rePay(String flag) {
        GoodOrderPayBody body = new GoodOrderPayBody();
        body.setFlag(flag);
        // The stored user ID is a String here, but the body needs an int. Integer.parseInt throws
        // NumberFormatException if the stored value is not numeric.
        body.setUserId(Integer.parseInt(SharedPreferencesHelper.getInstance(mContext).getUserID()));
        ApiService.getApiService().getWxPay(new HttpObserver<WxPayResponse>() {
            @Override
            public void onSuccess(WxPayResponse t) {
                // The response is passed on unread; the view uses it to start the payment.
                view.rePay(t);
            }

            @Override
            public void onFailed() {

            }

            @Override
            public void onFinished() {

            }

            @Override
            public void getDisposable(Disposable d) {

            }
        },body);
    }
}
