/*
 * Requests a certification prepay for the stored user ID and passes the outcome straight to
 * PeopleStoreAuthStep3View. A response goes to getWxPayCharge and a failure to payFailed.
 */
package com.security.client.mvvm.peoplestore;

import android.content.Context;

import com.security.client.api.ApiService;
import com.security.client.app.SharedPreferencesHelper;
import com.security.client.bean.response.WxPayResponse;
import com.security.client.http.HttpObserver;

import io.reactivex.disposables.Disposable;

public class PeopleStoreAuthStep3Model {

    private Context context;

    private PeopleStoreAuthStep3View view;

    public PeopleStoreAuthStep3Model(Context context,PeopleStoreAuthStep3View view) {
        this.context = context;
        this.view = view;
    }

    public void pay() {
        // onFinished and getDisposable are empty, so the request's disposable is not kept and the
        // call cannot be cancelled from here.
        ApiService.getApiService().appStoreCertPrePay(new HttpObserver<WxPayResponse>() {
            @Override
            public void onSuccess(WxPayResponse response) {
                view.getWxPayCharge(response);
            }

            @Override
            public void onFailed() {
                view.payFailed();
            }

            @Override
            public void onFinished() {

            }

            @Override
            public void getDisposable(Disposable disposable) {

            }
        }, SharedPreferencesHelper.getInstance(context).getUserID());
    }
}
