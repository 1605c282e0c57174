/*
 * Fetches profile data for one user id through ApiService and passes it to PersonMainPageView.
 * When it is started through getUserInfo, the level request is issued only after the user-info
 * request succeeds, so level data always arrives after user data.
 */
package com.security.client.mvvm.chat;

import android.content.Context;

import com.security.client.api.ApiService;
import com.security.client.bean.response.ExpVipInfoBean;
import com.security.client.bean.response.UserInfoResponse;
import com.security.client.http.HttpObserver;

import io.reactivex.disposables.Disposable;

public class PersonMainPageModel {
    private PersonMainPageView view;
    private Context context;
    public PersonMainPageModel(PersonMainPageView view, Context context){
        this.view = view;
        this.context = context;
    }

    public void getUserInfo(String id){
        HttpObserver observer = new HttpObserver<UserInfoResponse>() {
            @Override
            public void onSuccess(UserInfoResponse body) {
                view.getUserInfo(body);
                // The same id is reused for the level request. By this point the view has already
                // been filled with user data.
                getExp(id);
            }

            @Override
            public void onFailed() {

            }

            @Override
            public void getDisposable(Disposable d) {

            }

            @Override
            public void onFinished() {

            }
        };
        ApiService.getApiService().getUserInfo(observer,id);
    }

    public void getExp(String id){
        HttpObserver observer = new HttpObserver<ExpVipInfoBean>() {
            @Override
            public void onSuccess(ExpVipInfoBean body) {
                view.getExpInfo(body);
            }

            @Override
            public void onFailed() {

            }

            @Override
            public void getDisposable(Disposable d) {

            }

            @Override
            public void onFinished() {

            }
        };
        ApiService.getApiService().getExpVipInfo(observer,id);
    }

    public void editRemark(){

    }
}
