/*
 * Fetches data for the main home page and reports it to a HomeFragmentView: the full list of goods
 * attributes and the message count for the stored user. Each method starts one request, and
 * results come back through the view's callbacks. Only getAttributes reports a failure.
 */
package com.security.client.mvvm.home;

import android.content.Context;

import com.security.client.api.ApiService;
import com.security.client.app.SharedPreferencesHelper;
import com.security.client.bean.response.AttributeListResponse;
import com.security.client.bean.response.WithNumResponse;
import com.security.client.http.HttpObserver;

import io.reactivex.disposables.Disposable;

public class HomeFragmentModel {

    private HomeFragmentView homeFragmentView;
    private Context context;

    public HomeFragmentModel(HomeFragmentView homeFragmentView, Context context) {
        this.homeFragmentView = homeFragmentView;
        this.context = context;
    }

    public void getAttributes() {
        ApiService.getApiService().queryAllGoodsAttributeList(new HttpObserver<AttributeListResponse>() {

            @Override
            public void onFailed() {
                // The failure is forwarded through getDataFailed. Completion and the disposable
                // are not used.
                homeFragmentView.getDataFailed();
            }

            @Override
            public void onSuccess(AttributeListResponse attributeListResponse) {
                // Only the content part of the response is passed on.
                homeFragmentView.getAttributes(attributeListResponse.getContent());
            }

            @Override
            public void onFinished() {

            }

            @Override
            public void getDisposable(Disposable d) {

            }
        });
    }


    /**
     * A failure here is dropped without a callback. The user id is read from
     * SharedPreferencesHelper when the method runs, so it matches the login that is current at
     * call time.
     */
    public void getMsgRed() {
        ApiService.getApiService().queryMessageNumByUserId(new HttpObserver<WithNumResponse>() {
            @Override
            public void onFailed() {

            }

            @Override
            public void onSuccess(WithNumResponse response) {
                homeFragmentView.getRedNum(response.getNum());
            }

            @Override
            public void onFinished() {

            }

            @Override
            public void getDisposable(Disposable d) {

            }
        }, SharedPreferencesHelper.getInstance(context).getUserID());
    }

}
