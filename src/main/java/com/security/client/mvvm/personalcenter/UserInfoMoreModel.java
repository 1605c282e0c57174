/*
 * Makes the home area requests for the extra profile screen and reports to a UserInfoMoreView.
 * getHomeArea reads the area from the stored user's full profile, and updateHomeArea saves a new
 * value through updateUserInfo. Both report success through updeteAreaSuccess, so the view handles
 * loaded and saved values in one place.
 */
package com.security.client.mvvm.personalcenter;

import android.content.Context;

import com.security.client.api.ApiService;
import com.security.client.app.SharedPreferencesHelper;
import com.security.client.bean.BaseResult;
import com.security.client.bean.requestbody.EdItUserInfoBody;
import com.security.client.bean.response.UserInfoResponse;
import com.security.client.http.HttpObserver;

import io.reactivex.disposables.Disposable;

public class UserInfoMoreModel {
    private Context mContext;
    private UserInfoMoreView view;

    public UserInfoMoreModel(Context mContext,UserInfoMoreView view) {
        this.mContext = mContext;
        this.view = view;
    }

    public void getHomeArea() {
        ApiService.getApiService().getUserInfo(new HttpObserver<UserInfoResponse>() {
            @Override
            public void getDisposable(Disposable d) {

            }

            @Override
            public void onSuccess(UserInfoResponse response) {
                // Only the home area is taken from the profile response.
                view.updeteAreaSuccess(response.getHomeArea());
            }

            @Override
            public void onFailed() {

            }

            @Override
            public void onFinished() {

            }
        }, SharedPreferencesHelper.getInstance(mContext).getUserID());
    }

    public void updateHomeArea(final String homeArea) {
        final EdItUserInfoBody body=new EdItUserInfoBody();
        body.setIsApp(1);
        body.setHomeArea(homeArea);
        // The stored user ID must parse as an integer, or the request is never sent.
        body.setId(Integer.parseInt(SharedPreferencesHelper.getInstance(mContext).getUserID()));
        ApiService.getApiService().updateUserInfo(new HttpObserver<BaseResult>() {
            @Override
            public void getDisposable(Disposable d) {

            }

            @Override
            public void onSuccess(BaseResult intResponse) {
                // On result 0 the value just sent is passed back, not a reloaded one; any other
                // result calls updeteAreaFailed, and a transport failure calls nothing.
                if (intResponse.result == 0) {
                    view.updeteAreaSuccess(homeArea);
                }else {
                    view.updeteAreaFailed();
                }
            }

            @Override
            public void onFailed() {

            }

            @Override
            public void onFinished() {

            }
        }, body);
    }
}
