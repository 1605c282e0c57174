/*
 * Talks to the API for the personal centre and reports each outcome through PersonalCenterView.
 * getUserInfo feeds the inviter state and avatar, and for VIP users chains a store-certificate
 * check. Binding an invite code is two calls in order: the code is checked first, and only a
 * result of 0 leads to it being added to the user. Logging out first unbinds the device from the
 * user.
 */
package com.security.client.mvvm.personalcenter;

import android.content.Context;

import com.security.client.api.ApiService;
import com.security.client.app.SharedPreferencesHelper;
import com.security.client.bean.BaseResult;
import com.security.client.bean.requestbody.ClientBindBody;
import com.security.client.bean.requestbody.InvitationCodeBody;
import com.security.client.bean.response.UserInfoResponse;
import com.security.client.http.HttpObserver;
import com.security.client.utils.AppUtils;
import com.security.client.utils.StringUtils;

import io.reactivex.disposables.Disposable;

public class PersonalCenterModel {

    private Context mContext;
    private PersonalCenterView view;

    public PersonalCenterModel(Context context, PersonalCenterView view) {
        this.mContext = context;
        this.view = view;
    }

    public void getUserInfo() {
        ApiService.getApiService().getUserInfo(new HttpObserver<UserInfoResponse>() {
            @Override
            public void onSuccess(UserInfoResponse baseResult) {
                // The user has an inviter exactly when the invited-by code is not null or empty
                // per StringUtils.isNull; that code is passed along as the parent code.
                view.getHasParent(!StringUtils.isNull(baseResult.getBeInvitedCode()), baseResult.getBeInvitedCode());
                view.getHeadImage(baseResult.getHeadImage());
                // Only VIP users (isVip 1) get the certificate check; for anyone else hasCert
                // keeps its default.
                if (baseResult.getIsVip() == 1) {
                    getAuth();
                }
            }

            @Override
            public void onFailed() {
                view.alrtMsg("数据获取失败");
            }

            @Override
            public void getDisposable(Disposable d) {

            }

            @Override
            public void onFinished() {

            }
        }, SharedPreferencesHelper.getInstance(mContext).getUserID());
    }

    private void getAuth() {
        ApiService.getApiService().queryUserStoreMessageIsALive(new HttpObserver<BaseResult>() {
            @Override
            public void onSuccess(BaseResult baseResult) {
                // A result of 0 means the user's store certificate is live; any other value
                // reports it as absent.
                if (baseResult.result == 0) {
                    view.getCertInfo(true);
                } else {
                    view.getCertInfo(false);
                }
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
        }, SharedPreferencesHelper.getInstance(mContext).getUserID());
    }

    /**
     * Step one of binding: the server validates the code, and only result 0 goes on to step two.
     */
    public void setInviteCode(String invitationCode) {
        ApiService.getApiService().checkInvitationCode(new HttpObserver<BaseResult>() {
            @Override
            public void onSuccess(BaseResult baseResult) {
                if (baseResult.result == 0) {
                    setInviteCodeStep2(invitationCode);
                } else {
                    // The server's own message is shown when present, otherwise a generic
                    // wrong-code text.
                    view.alrtMsg(baseResult.content != null ? baseResult.content : "邀请码错误");
                }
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
        }, invitationCode);
    }

    private void setInviteCodeStep2(String invitationCode) {
        InvitationCodeBody bodyData = new InvitationCodeBody();
        bodyData.setInvitationCode(invitationCode);
        // The stored user ID must parse as a decimal int, or parseInt throws before the add
        // request is sent.
        bodyData.setUserId(Integer.parseInt(SharedPreferencesHelper.getInstance(mContext).getUserID()));
        ApiService.getApiService().addInvitationCode(new HttpObserver<BaseResult>() {
            @Override
            public void onSuccess(BaseResult baseResult) {
                if (baseResult.result == 0) {
                    view.setInviteCodeSuccess();
                } else {
                    view.alrtMsg("填写邀请码失败");
                }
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
        }, bodyData);
    }

    /**
     * The view's loginOut runs on both success and failure, so a failed unbind never keeps the
     * user logged in; the user ID must parse as an int here too.
     */
    public void loginOut() {
        ClientBindBody bodyData = new ClientBindBody();
        bodyData.setClientId(AppUtils.getDeviceId(mContext));
        bodyData.setRegistrationId("");
        bodyData.setUserId(Integer.parseInt(SharedPreferencesHelper.getInstance(mContext).getUserID()));
        ApiService.getApiService().unbindClient(new HttpObserver<BaseResult>() {
            @Override
            public void onSuccess(BaseResult baseResult) {
                view.loginOut();
            }

            @Override
            public void onFailed() {
                view.loginOut();
            }

            @Override
            public void getDisposable(Disposable d) {

            }

            @Override
            public void onFinished() {

            }
        }, bodyData);
    }
}
