/*
 * Fetches carousel banners of the given type and hands a successful result to the view's
 * getBanner.
 */
package com.security.client.mvvm.newtopic;

import com.security.client.api.ApiService;
import com.security.client.bean.response.BannerResponse;
import com.security.client.http.HttpObserver;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class SpecialOfferModel {
    private SpecialOfferView view;

    public SpecialOfferModel(SpecialOfferView view) {
        this.view = view;
    }

    public void getCarousel(String type){
        ApiService.getApiService().getCarousel(new HttpObserver<List<BannerResponse>>() {
            @Override
            public void getDisposable(Disposable d) {

            }

            @Override
            public void onSuccess(List<BannerResponse> data) {
                view.getBanner(data);
            }

            // Failure and finish are ignored, so when a request fails the header keeps whatever
            // banners it already showed.
            @Override
            public void onFailed() {

            }

            @Override
            public void onFinished() {

            }
        },type);
    }
}
