/*
 * Looks up an organization by id and passes its phone number to the DizhiView's gotoCallPhone on
 * success. Failure and completion are ignored, so the view hears nothing unless the request
 * succeeds.
 */
package com.security.client.mvvm.dizhi;

import com.security.client.api.ApiService;
import com.security.client.bean.response.OrgInfoResponse;
import com.security.client.http.HttpObserver;

import io.reactivex.disposables.Disposable;

public class DizhiModel {
    private DizhiView view;

    public DizhiModel(DizhiView view) {
        this.view = view;
    }

    public void getOrg(String orgId) {
        ApiService.getApiService().getOrgInfo(new HttpObserver<OrgInfoResponse>() {
            @Override
            public void getDisposable(Disposable d) {
            }

            @Override
            public void onFailed() {
            }

            @Override
            public void onSuccess(OrgInfoResponse response) {
                // Only the phone number is taken from the response.
                view.gotoCallPhone(response.getOrgPhone());
            }

            @Override
            public void onFinished() {
            }
        }, orgId);
    }
}
