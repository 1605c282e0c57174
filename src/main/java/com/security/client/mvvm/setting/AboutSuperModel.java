/*
 * Fetches the partner entries through ApiService.aboutPartners, asking for page 0 with size 100.
 * On success the content list goes to AboutSuperView.back; the failure and finish callbacks are
 * empty, so the view hears nothing when the request fails.
 */
package com.security.client.mvvm.setting;

import android.content.Context;

import com.security.client.api.ApiService;
import com.security.client.bean.requestbody.PageBody;
import com.security.client.bean.response.ParterListResponse;
import com.security.client.http.HttpObserver;

import io.reactivex.disposables.Disposable;

public class AboutSuperModel {
    private Context context;
    private AboutSuperView aboutSuperView;

    public AboutSuperModel(Context context, AboutSuperView aboutSuperView) {
        this.context = context;
        this.aboutSuperView = aboutSuperView;
    }

    public void getAbout(){
        PageBody body=new PageBody();
        body.setSize(100);
        body.setPage(0);
        ApiService.getApiService().aboutPartners(new HttpObserver<ParterListResponse>() {
            @Override
            public void getDisposable(Disposable d) {

            }

            @Override
            public void onSuccess(ParterListResponse baseResult) {
                // AboutSuperActivity.back calls size() on this list, so the content must be
                // non-null.
                aboutSuperView.back(baseResult.getContent());
            }

            @Override
            public void onFailed() {

            }

            @Override
            public void onFinished() {

            }
        },body);
    }


}
