/*
 * Runs the exchange screen's network calls and reports results to ExchangeNewView. getCarousel
 * passes the banner list to getBanner. getisTwoExchange opens a dialog when an order has prior
 * renewals. Every onFailed and onFinished is empty, so failures leave the view untouched.
 */
package com.security.client.mvvm.exchangenew;

import android.content.Context;

import com.security.client.api.ApiService;
import com.security.client.app.SharedPreferencesHelper;
import com.security.client.bean.response.BannerResponse;
import com.security.client.bean.response.WithNumResponse;
import com.security.client.http.HttpObserver;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class ExchangeNewModel {
    private ExchangeNewView view;
    private Context context;

    public ExchangeNewModel(ExchangeNewView view, Context context) {
        this.view = view;
        this.context = context;
    }

    public void getCarousel() {
        ApiService.getApiService().getCarousel(new HttpObserver<List<BannerResponse>>() {
            @Override
            public void getDisposable(Disposable disposable) {

            }

            @Override
            public void onSuccess(List<BannerResponse> bannerResponses) {
                // The list is passed on unchanged, with no empty or null check here.
                view.getBanner(bannerResponses);
            }

            @Override
            public void onFailed() {

            }

            @Override
            public void onFinished() {

            }
        }, "6");
    }

    /**
     * Shows the dialog only when result is 0 and num is at least 1. Example: num 0 does nothing,
     * num 2 shows it, and any non-zero result does nothing.
     */
    public void getisTwoExchange(String id) {
        ApiService.getApiService().queryRenewNumByOrderId(new HttpObserver<WithNumResponse>() {
            @Override
            public void getDisposable(Disposable disposable) {

            }

            @Override
            public void onSuccess(WithNumResponse withNumResponse) {
                if (withNumResponse.result == 0) {
                    if (withNumResponse.getNum() >= 1) {
                        view.showTwoExchangeDialog();
                    }
                }
            }

            @Override
            public void onFailed() {

            }

            @Override
            public void onFinished() {

            }
        }, SharedPreferencesHelper.getInstance(context).getUserID(), id);
    }
}
