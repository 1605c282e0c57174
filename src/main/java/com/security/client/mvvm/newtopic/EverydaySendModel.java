/*
 * Fetches the banner list and the send time slots through ApiService and passes each successful
 * result to an EverydaySendView. Failures, completion and disposables are ignored, so a failed
 * call leaves the screen's previous banners or times unchanged.
 */
package com.security.client.mvvm.newtopic;

import android.content.Context;

import com.security.client.api.ApiService;
import com.security.client.bean.ActTimeBean;
import com.security.client.bean.response.BannerResponse;
import com.security.client.http.HttpObserver;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class EverydaySendModel {
    private Context context;
    private EverydaySendView view;
    public EverydaySendModel(Context context,EverydaySendView view){
        this.context = context;
        this.view = view;
    }

    // 获取banner
    public void getCarousel(String carouselType){
        // carouselType selects which banner set the server returns; on success the list goes to
        // getBanner.
        ApiService.getApiService().getCarousel(new HttpObserver<List<BannerResponse>>() {
            @Override
            public void onSuccess(List<BannerResponse> result) {

                view.getBanner(result);
            }

            @Override
            public void onFailed() {

            }

            @Override
            public void onFinished() {

            }

            @Override
            public void getDisposable(Disposable disposable) {

            }
        },carouselType);
    }

    // 获取所有时间点
    public void getAllTime(){
        // Requests the time slots with the fixed argument 1 and passes them to getTimes on
        // success.
        ApiService.getApiService().fiindAllInterval(new HttpObserver<List<ActTimeBean>>() {
            @Override
            public void onSuccess(List<ActTimeBean> result) {
                view.getTimes(result);
            }

            @Override
            public void onFailed() {

            }

            @Override
            public void onFinished() {

            }

            @Override
            public void getDisposable(Disposable disposable) {

            }
        },1);
    }
}
