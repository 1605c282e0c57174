/*
 * Sends order actions to the server: cancel, delete, confirm receipt, and a re-payment request
 * built from a pay flag. Every request carries the user id from SharedPreferencesHelper. Results
 * go back to MyOrderFragmentView. For cancel, delete and confirm, a result of 0 reports success
 * with the caller's list position so the view can update that row. Any other result shows the
 * server's content text. Only rePay reacts to network failure; the other requests leave
 * disposable, failure and completion callbacks empty.
 */
package com.security.client.mvvm.myorder;

import android.content.Context;

import com.security.client.api.ApiService;
import com.security.client.app.SharedPreferencesHelper;
import com.security.client.bean.BaseResult;
import com.security.client.bean.requestbody.GoodOrderPayBody;
import com.security.client.bean.response.WxPayResponse;
import com.security.client.http.HttpObserver;

import io.reactivex.disposables.Disposable;

public class MyOrderFragmentModel {
    private Context mContext;
    private MyOrderFragmentView view;

    public MyOrderFragmentModel(Context mContext, MyOrderFragmentView view) {
        this.mContext = mContext;
        this.view = view;
    }

    public void cancleOrder(String goodOrderId, int position) {
        // The observer comes first, followed by the user id and then the order id.
        ApiService.getApiService().cancelOrder(new HttpObserver<BaseResult>() {
            @Override
            public void onSuccess(BaseResult baseResult) {
                // The position is passed back unchanged, which tells the view which list row the
                // cancelled order occupies.
                if(baseResult.result == 0) view.cancleOrderSuccess(position);
                else view.alrtMsg(baseResult.content);
            }

            @Override
            public void getDisposable(Disposable disposable) {}

            @Override
            public void onFailed() {}

            @Override
            public void onFinished() {}
        } , SharedPreferencesHelper.getInstance(mContext).getUserID() , goodOrderId);
    }

    public void deleteOrder(String orderId, int position) {
        ApiService.getApiService().deleteOrder(new HttpObserver<BaseResult>() {
            @Override
            public void onSuccess(BaseResult baseResult) {
                if (baseResult.result == 0) view.deleteOrderSuccess(position);
                else view.alrtMsg(baseResult.content);
            }

            @Override
            public void getDisposable(Disposable disposable) {}

            @Override
            public void onFailed() {}

            @Override
            public void onFinished() {}
        } , SharedPreferencesHelper.getInstance(mContext).getUserID() , orderId);
    }

    public void confirmReceipt(String orderId, int position) {
        ApiService.getApiService().confirmReceipt(new HttpObserver<BaseResult>() {
            @Override
            public void onSuccess(BaseResult baseResult) {
                if (baseResult.result == 0) view.comfirmOrderSuccess(position);
                else view.alrtMsg(baseResult.content);
            }

            @Override
            public void getDisposable(Disposable disposable) {}

            @Override
            public void onFailed() {}

            @Override
            public void onFinished() {}
        } , SharedPreferencesHelper.getInstance(mContext).getUserID() , orderId);
    }

    public void rePay(String flag) {
        GoodOrderPayBody body = new GoodOrderPayBody();
        body.setFlag(flag);
        // The stored user id must be a decimal number string, because parseInt throws before any
        // request is sent if it is not.
        body.setUserId(Integer.parseInt(SharedPreferencesHelper.getInstance(mContext).getUserID()));
        ApiService.getApiService().getWxPay(new HttpObserver<WxPayResponse>() {
            @Override
            public void onSuccess(WxPayResponse wxPayResponse) {
                // The whole pay response goes to the view without a result-code check.
                view.rePay(wxPayResponse);
            }

            @Override
            public void getDisposable(Disposable disposable) {}

            @Override
            public void onFailed() {
                // Any network failure is reported to the view with one fixed message.
                view.rePayFailed("支付失败");
            }

            @Override
            public void onFinished() {}
        } , body);
    }
}
