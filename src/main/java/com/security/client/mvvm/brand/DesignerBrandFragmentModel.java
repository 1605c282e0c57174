/*
 * Requests carousel banners with type "1" and passes them to DesignerBrandFragmentView.getBanner;
 * a failed request makes no callback to the view.
 */
package com.security.client.mvvm.brand;

import com.security.client.api.ApiService;
import com.security.client.bean.response.BannerResponse;
import com.security.client.http.HttpObserver;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class DesignerBrandFragmentModel {
    private DesignerBrandFragmentView view;
    public DesignerBrandFragmentModel(DesignerBrandFragmentView view){
        this.view = view;
    }

    public void getCarousel() {
        // The observer's only action is forwarding a successful result unchanged.
        ApiService.getApiService().getCarousel(new HttpObserver<List<BannerResponse>>() {
            @Override
            public void getDisposable(Disposable d) {

            }

            @Override
            public void onSuccess(List<BannerResponse> bannerResponses) {
                view.getBanner(bannerResponses);
            }

            @Override
            public void onFailed() {

            }

            @Override
            public void onFinished() {

            }
        }, "1");
    }
}
