/*
 * Fetches a single store by id and passes the StoreBean to the StoreInfoView; a failure produces
 * no callback, so the view keeps its empty fields.
 */
package com.security.client.mvvm.store;

import com.security.client.api.ApiService;
import com.security.client.bean.StoreBean;
import com.security.client.http.HttpObserver;

import io.reactivex.disposables.Disposable;

public class StoreInfoModel {
    private StoreInfoView view;

    public StoreInfoModel(StoreInfoView view){
        this.view = view;
    }

    /**
     * The id is passed to queryStoreListById as given, with no check.
     */
    public void getStoreInfo(String id) {
        ApiService.getApiService().queryStoreListById(new HttpObserver<StoreBean>() {
            @Override
            public void onSuccess(StoreBean storeBean) {
                view.getStoreInfo(storeBean);
            }

            @Override
            public void getDisposable(Disposable d) {

            }

            @Override
            public void onFailed() {

            }

            @Override
            public void onFinished() {

            }
        },id);
    }
}
