/*
 * Requests the course category list and passes a successful result straight to the view. The
 * failure, finish and disposable callbacks do nothing, so a failed request produces no callback
 * and no user feedback.
 */
package com.security.client.mvvm.weclass;

import com.security.client.api.ApiService;
import com.security.client.bean.response.WeClassIdsResponse;
import com.security.client.http.HttpObserver;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class WeClassModel {
    private WeClassView weClassView;

    public WeClassModel(WeClassView weclassMainView) {
        this.weClassView=weclassMainView;
    }

    /**
     * 获取微课苑分类id
     */
    public void getWeClassIds() {
        ApiService.getApiService().getWeClassIds(new HttpObserver<List<WeClassIdsResponse>>() {
            @Override
            public void onSuccess(List<WeClassIdsResponse> result) {
                // The list is forwarded as received, with no filtering or copying.
                weClassView.getClassIds(result);

            }

            @Override
            public void getDisposable(Disposable disposable) {

            }

            @Override
            public void onFailed() {

            }

            @Override
            public void onFinished() {

            }
        });
    }
}
