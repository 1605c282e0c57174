/*
 * Issues the two network requests for the experience screen, each keyed by the user id from
 * SharedPreferencesHelper, and forwards successful responses to the ExpRecordView. The failure,
 * completion and disposable callbacks are empty, so only a success reaches the view.
 */
package com.security.client.mvvm.wallet;

import android.content.Context;

import com.security.client.api.ApiService;
import com.security.client.app.SharedPreferencesHelper;
import com.security.client.bean.response.ExpVipInfoBean;
import com.security.client.bean.response.UserInfoResponse;
import com.security.client.http.HttpObserver;

import io.reactivex.disposables.Disposable;

public class ExpRecordModel {
    private Context context;
    private ExpRecordView view;

    public ExpRecordModel(Context context, ExpRecordView view) {
        this.context = context;
        this.view = view;
    }

    public void getUserInfo(){
        ApiService.getApiService().getUserInfo(new HttpObserver<UserInfoResponse>() {
            @Override
            public void getDisposable(Disposable disposable) {

            }

            @Override
            public void onSuccess(UserInfoResponse userInfoResponse) {
                // The numeric VIP flag becomes a boolean by comparing with 1; any other value,
                // including 0, means not VIP.
                view.getUserInfo(userInfoResponse.getHeadImage(),userInfoResponse.getNickName(),userInfoResponse.getIsVip()==1);
            }

            @Override
            public void onFailed() {

            }

            @Override
            public void onFinished() {

            }
        }, SharedPreferencesHelper.getInstance(context).getUserID());
    }

    public void getExpInfo(){
        ApiService.getApiService().getExpVipInfo(new HttpObserver<ExpVipInfoBean>() {
            @Override
            public void getDisposable(Disposable disposable) {

            }

            @Override
            public void onSuccess(ExpVipInfoBean expVipInfoBean) {

                // The whole response is handed on; level text and progress are derived by the
                // view, not here.
                view.getExpInfo(expVipInfoBean);
            }

            @Override
            public void onFailed() {

            }

            @Override
            public void onFinished() {

            }
        }, SharedPreferencesHelper.getInstance(context).getUserID());
    }

}
