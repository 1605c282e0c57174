/*
 * Fetches one activity by id through ApiService and hands the bean to the view on success. A
 * failed request only reaches an empty onFailed, so the screen keeps its initial empty values.
 */
package com.security.client.mvvm.peoplestore;

import android.content.Context;

import com.security.client.api.ApiService;
import com.security.client.bean.ActivityBean;
import com.security.client.http.HttpObserver;

import io.reactivex.disposables.Disposable;

public class ActivitiesDetailModel {
    private ActivitiesDetailView view;
    private Context context;

    public ActivitiesDetailModel(Context context,ActivitiesDetailView view) {
        this.context = context;
        this.view = view;
    }

    public void getDetail(String activityId){
        ApiService.getApiService().queryUserActivityInfo(new HttpObserver<ActivityBean>() {
            @Override
            public void onSuccess(ActivityBean activityBean) {
                // The view, not this class, copies the bean's fields into the view model.
                view.getDetail(activityBean);
            }

            @Override
            public void getDisposable(Disposable d) {

            }

            @Override
            public void onFinished() {

            }

            @Override
            public void onFailed() {

            }
        }, activityId);

    }
}
