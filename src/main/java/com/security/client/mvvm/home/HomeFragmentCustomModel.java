/*
 * Fetches the rotating banners for one goods attribute and hands them to a HomeFragmentCustomView.
 * The constructor stores the view as the callback target. getCarousel sends the request and, on
 * success, wraps each AttributeBannerBean in a BannerResponse before passing the whole list to
 * getBanner.
 */
package com.security.client.mvvm.home;

import com.security.client.api.ApiService;
import com.security.client.bean.AttributeBannerBean;
import com.security.client.bean.response.BannerResponse;
import com.security.client.http.HttpObserver;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class HomeFragmentCustomModel {
    private int maxIndex;
    private HomeFragmentCustomView homeFragmentRecView;

    public HomeFragmentCustomModel(HomeFragmentCustomView homeFragmentCustomView){
        this.homeFragmentRecView = homeFragmentCustomView;
    }

    public void getCarousel(String id){
        ApiService.getApiService().queryGoodsAttributeRotationInfo(new HttpObserver<List<AttributeBannerBean>>() {
            @Override
            public void onFailed() {

            }

            @Override
            public void onSuccess(List<AttributeBannerBean> attributeBannerBeans) {
                // The list keeps the beans' order, so banner i comes from bean i. Failure,
                // completion and the disposable are not handled, so a failed request delivers
                // nothing to the view.
                List<BannerResponse> myResponses = new ArrayList<>();
                for(AttributeBannerBean bean : attributeBannerBeans){
                    myResponses.add(new BannerResponse(bean));
                }
                homeFragmentRecView.getBanner(myResponses);
            }

            @Override
            public void onFinished() {

            }

            @Override
            public void getDisposable(Disposable d) {

            }
        },id);
    }
}
