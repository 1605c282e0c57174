/*
 * Requests the about-us articles through ApiService.aboutUs, asking for page 0 with size 100. On
 * success the getList() result goes to AboutUsView.back; the failure and finish callbacks are
 * empty.
 */
package com.security.client.mvvm.setting;

import android.content.Context;

import com.security.client.api.ApiService;
import com.security.client.bean.requestbody.PageBody;
import com.security.client.bean.response.ArticleListResponse;
import com.security.client.http.HttpObserver;

import io.reactivex.disposables.Disposable;

public class AboutUsModel {
    private Context context;
    private AboutUsView aboutUsView;

    public AboutUsModel(Context context, AboutUsView aboutUsView) {
        this.context = context;
        this.aboutUsView = aboutUsView;
    }

    public void getAbout(){
        PageBody body=new PageBody();
        body.setSize(100);
        body.setPage(0);
        ApiService.getApiService().aboutUs(new HttpObserver<ArticleListResponse>() {
            @Override
            public void getDisposable(Disposable d) {

            }

            @Override
            public void onSuccess(ArticleListResponse baseResult) {
                // AboutUSActivity.back calls size() on this list, so getList() must be non-null.
                aboutUsView.back(baseResult.getList());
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
