/*
 * Sends a personal-tailoring order through `ApiService` and reports the outcome to `DizhiAddView`.
 */
package com.security.client.mvvm.dizhi;

import com.security.client.api.ApiService;
import com.security.client.bean.BaseResult;
import com.security.client.bean.requestbody.DizhiRequestBody;
import com.security.client.http.HttpObserver;

import io.reactivex.disposables.Disposable;

public class DizhiAddModel {
    private DizhiAddView view;
    public DizhiAddModel(DizhiAddView view){
        this.view = view;
    }

    public void post(DizhiRequestBody dizhiRequestBody) {
        ApiService.getApiService().addTlongPersonalTailorOrder(new HttpObserver<BaseResult>() {
            @Override
            public void onSuccess(BaseResult result) {
                // A `result` of 0 means success; any other value shows `content` as the error
                // text.
                if(result.result==0){
                    view.addSuccess();
                }else {
                    view.addFailed(result.content);
                }
            }

            @Override
            public void onFailed() {

            }

            @Override
            public void onFinished() {

            }

            @Override
            public void getDisposable(Disposable d) {

            }

        }, dizhiRequestBody);
    }
}
