/*
 * Loads the store's activities and turns each one into a BannerResponse for the carousel, then
 * hands the result to the view through PeopleStoreDetailActivitiesView. Both the success and the
 * failure path call getActivities once, and that call is what starts the list load in the
 * fragment.
 */
package com.security.client.mvvm.peoplestore;

import android.content.Context;
import android.text.TextUtils;

import com.security.client.api.ApiService;
import com.security.client.bean.requestbody.PageBody;
import com.security.client.bean.response.BannerResponse;
import com.security.client.bean.response.HotActivityListResponse;
import com.security.client.http.HttpObserver;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class PeopleStoreDetailActivitiesModel {
    private Context context;
    private PeopleStoreDetailActivitiesView view;

    public PeopleStoreDetailActivitiesModel(Context context, PeopleStoreDetailActivitiesView view) {
        this.context = context;
        this.view = view;
    }

    /**
     * Fetches page 0, ten activities of type 0. A failure hands the view an empty list, so the
     * activity list still loads.
     */
    public void getStoreActivity(String storeId) {
        PageBody pageBody = new PageBody();
        pageBody.setSize(10);
        pageBody.setPage(0);
        ApiService.getApiService().queryAppUserActivityListByActivityType(storeId, 0, pageBody)
                .subscribe(new HttpObserver<HotActivityListResponse>() {
                    @Override
                    public void getDisposable(Disposable d) {

                    }

                    @Override
                    public void onSuccess(HotActivityListResponse response) {
                        List<BannerResponse> list = new ArrayList<>();
                        // Banners keep the response order. Each one carries the activity picture
                        // and setNeedRaduis(1).
                        for (HotActivityListResponse.ContentBean bean : response.getContent()) {
                            BannerResponse bannerResponse = new BannerResponse();
                            bannerResponse.setPicUrl(bean.getActivityPic());
                            // Only activities with a non-empty activityWeb get type 2, the fixed
                            // title, and activityWeb as their content. Others carry just the
                            // picture and an unset type, so a tap on them depends on how
                            // bannerClick treats that.
                            if (!TextUtils.isEmpty(bean.getActivityWeb())) {
                                bannerResponse.setType(2);
                                bannerResponse.setTitle("活动详情");
                                bannerResponse.setAdverContent(bean.getActivityWeb());
                            }
                            bannerResponse.setNeedRaduis(1);
                            list.add(bannerResponse);
                        }
                        view.getActivities(list);
                    }

                    @Override
                    public void onFailed() {
                        view.getActivities(new ArrayList<>());
                    }

                    @Override
                    public void onFinished() {

                    }
                });
    }

}
