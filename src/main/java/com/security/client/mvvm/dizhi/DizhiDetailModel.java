/*
 * Fetches one custom order's details for the logged-in user and hands the result to a
 * DizhiDetailView in two calls: first the basic fields, then the receipt part. Failure and
 * completion are ignored, so the view is updated only on success.
 */
package com.security.client.mvvm.dizhi;

import android.content.Context;

import com.security.client.api.ApiService;
import com.security.client.app.SharedPreferencesHelper;
import com.security.client.bean.DizhiDetailBean;
import com.security.client.http.HttpObserver;

import io.reactivex.disposables.Disposable;

public class DizhiDetailModel {
    DizhiDetailView view;
    Context context;

    public DizhiDetailModel(Context context, DizhiDetailView view) {
        this.context = context;
        this.view = view;
    }

    public void getDetail(String order_id) {
        // The user id is read from SharedPreferencesHelper at call time. The observer is passed
        // first, then the user id and the order id.
        ApiService.getApiService().queryTlongPersonalTailorOrderInfo(new HttpObserver<DizhiDetailBean>() {
            @Override
            public void getDisposable(Disposable d) {
            }

            @Override
            public void onFailed() {
            }

            @Override
            public void onSuccess(DizhiDetailBean bean) {
                // Price is built as min + "-" + max, so 100 and 500 give "100-500". The receipt
                // object may be null and is passed on unchanged.
                view.getDetail(bean.getStyle(), bean.getMaterial(), bean.getGoodsMinPrice() + "-" + bean.getGoodsMaxPrice(), bean.getDelieryTime(), bean.getRemark(), bean.getName(), bean.getPhone());
                view.getReceipt(bean.getReceiptDto());
            }

            @Override
            public void onFinished() {
            }
        }, SharedPreferencesHelper.getInstance(context).getUserID(), order_id);
    }
}
