/*
 * Fetches the carousel banners for the VIP screen with the category argument "4" and hands a
 * successful result directly to VipGoodsView.getBanner. Failure and finish callbacks do nothing,
 * and the disposable is not kept.
 */
package com.security.client.mvvm.newtopic;

import android.content.Context;

import com.security.client.api.ApiService;
import com.security.client.bean.response.BannerResponse;
import com.security.client.http.HttpObserver;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class VipGoodsModel {
    private Context context;
    private VipGoodsView view;
    public VipGoodsModel(Context context, VipGoodsView view) {
        this.context = context;
        this.view = view;
    }
    public void getCarousel() {
        ApiService.getApiService().getCarousel(new HttpObserver<List<BannerResponse>>() {
            @Override
            public void getDisposable(Disposable disposable) {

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
        }, "4");
    }
}
