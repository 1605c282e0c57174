/*
 * Fetches the logged-in user's info for the account-security screen, using the user id stored in
 * SharedPreferencesHelper. On success it forwards the phone, signing code, authentication code and
 * evId to the view; on failure it sends the view a fixed alert.
 */
package com.security.client.mvvm.personalcenter;

import android.content.Context;

import com.security.client.api.ApiService;
import com.security.client.app.SharedPreferencesHelper;
import com.security.client.bean.response.UserInfoResponse;
import com.security.client.http.HttpObserver;

import io.reactivex.disposables.Disposable;

public class AccountSecurityModel {
    private Context mContext;
    private AccountSecurityView view;

    public AccountSecurityModel(Context mContext, AccountSecurityView view) {
        this.mContext = mContext;
        this.view = view;
    }

    public void getUserInfo(){
        ApiService.getApiService().getUserInfo(new HttpObserver<UserInfoResponse>() {
            @Override
            public void onSuccess(UserInfoResponse value) {
                view.getUserInfo(value.getPhone(),value.getEsgin(),value.getAuthentication(),value.getEvId());

            }

            @Override
            public void getDisposable(Disposable d) {

            }

            @Override
            public void onFailed() {
                // A failed request never reaches the view's getUserInfo, so loadDataSuccess stays
                // false and the password-edit click does nothing.
                view.alrtMsg("数据获取失败");

            }

            @Override
            public void onFinished() {

            }
        }, SharedPreferencesHelper.getInstance(mContext).getUserID());
    }
}
