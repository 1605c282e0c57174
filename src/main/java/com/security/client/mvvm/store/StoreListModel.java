/*
 * Sends the request that removes a followed store for the user id held in SharedPreferencesHelper,
 * then tells StoreListView which row it was.
 */
package com.security.client.mvvm.store;

import android.content.Context;

import com.security.client.api.ApiService;
import com.security.client.app.SharedPreferencesHelper;
import com.security.client.bean.BaseResult;
import com.security.client.http.HttpObserver;

import io.reactivex.disposables.Disposable;

public class StoreListModel {

    private Context context;
    private StoreListView view;

    public StoreListModel(Context context,StoreListView view){
        this.context = context;
        this.view = view;
    }
    /**
     * Any response that reaches onSuccess calls foucsFinish without inspecting baseResult;
     * failures produce no callback, so the list is not reloaded.
     */
    public void delFoucs(String storeId,int position) {
        ApiService.getApiService().delectFocus(new HttpObserver<BaseResult>() {
            @Override
            public void onSuccess(BaseResult baseResult) {
                view.foucsFinish(position);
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
        }, SharedPreferencesHelper.getInstance(context).getUserID(),storeId);
    }
}
