/*
 * Fetches the logged-in user's profile and then their invitation code, and stores the results in
 * SharedPreferencesHelper for the share paths to read. getUserInfo runs first and calls
 * getInvitationCode only from its onSuccess, so a failed profile call means no code request.
 * Failures change nothing that is stored.
 */
package com.security.client.mvvm.vip;

import android.content.Context;

import com.security.client.api.ApiService;
import com.security.client.app.Constant;
import com.security.client.app.SharedPreferencesHelper;
import com.security.client.bean.response.InvitationCodeResponse;
import com.security.client.bean.response.UserInfoResponse;
import com.security.client.http.HttpObserver;
import com.security.client.utils.StringUtils;

import io.reactivex.disposables.Disposable;

public class VipUpModel {

    private Context mContext;

    public VipUpModel(Context mContext) {
        this.mContext = mContext;
    }

    public void getUserInfo() {
        ApiService.getApiService().getUserInfo(new HttpObserver<UserInfoResponse>() {
            @Override
            public void onSuccess(UserInfoResponse bean) {
                // An empty head image falls back to SHARE_WEB_LOGO, and an empty nickname falls
                // back to the user name, so later share links carry a value.
                SharedPreferencesHelper.getInstance(mContext).setTlHeadpic(StringUtils.isNull(bean.getHeadImage()) ? Constant.SHARE_WEB_LOGO : bean.getHeadImage());
                SharedPreferencesHelper.getInstance(mContext).setTlNickname(StringUtils.isNull(bean.getNickName()) ? bean.getUserName() : bean.getNickName());
                getInvitationCode();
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
        }, SharedPreferencesHelper.getInstance(mContext).getUserID());
    }

    /**
     * Reached only from getUserInfo's success path; it stores the returned code with
     * setTlUsercode.
     */
    private void getInvitationCode() {
        ApiService.getApiService().getInvitationCode(new HttpObserver<InvitationCodeResponse>() {
            @Override
            public void onSuccess(InvitationCodeResponse bean) {
                SharedPreferencesHelper.getInstance(mContext).setTlUsercode(bean.getInvitationCode());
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
        }, SharedPreferencesHelper.getInstance(mContext).getUserID());
    }

}
