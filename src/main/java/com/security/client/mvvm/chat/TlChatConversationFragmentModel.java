/*
 * Logs the current user into the IM SDK, then publishes their nickname and avatar as the IM
 * profile. imLogin fetches a fresh signature from the server when no IM user is logged in or no
 * signature is stored. Otherwise it asks the server to verify the stored signature and fetches a
 * new one only if that check fails. Every successful path ends in imLoginSuccess, which tells
 * TlChatConversationFragmentView before updating the profile; the startInit flag is passed to that
 * callback unchanged.
 */
package com.security.client.mvvm.chat;

import android.content.Context;

import com.security.client.api.ApiService;
import com.security.client.app.Constant;
import com.security.client.app.SharedPreferencesHelper;
import com.security.client.bean.response.ChatResponse;
import com.security.client.http.HttpObserver;
import com.security.client.utils.ELog;
import com.security.client.utils.StringUtils;
import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMFriendshipManager;
import com.tencent.imsdk.TIMManager;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;

public class TlChatConversationFragmentModel {

    private TlChatConversationFragmentView view;

    private Context mContext;

    public TlChatConversationFragmentModel(Context mContext, TlChatConversationFragmentView view) {
        this.mContext = mContext;
        this.view = view;
    }

    /**
     * 登录im
     */
    public void imLogin(boolean startInit) {
        // With no IM session yet a new signature is always fetched, even if one is stored, because
        // the SDK login call happens only in getUrlSign.
        if (StringUtils.isNull(TIMManager.getInstance().getLoginUser())) {
            getUrlSign(startInit);
        } else {
            if (SharedPreferencesHelper.getInstance(mContext).getTlUsersign().equals(""))
                getUrlSign(startInit);
            else {
                checkUrlSign(SharedPreferencesHelper.getInstance(mContext).getTlUsersign(), startInit);
            }
        }
    }

    /**
     * Requests a signature for the stored user id; a null or empty signature, or an HTTP failure,
     * ends the flow with no callback to the view. A valid signature is saved before the IM login,
     * so later imLogin calls can verify it instead of fetching again.
     */
    private void getUrlSign(boolean startInit) {
        ApiService.getApiService().getUrlSign(new HttpObserver<ChatResponse>() {
            @Override
            public void onSuccess(ChatResponse response) {
                if (response.getUrlSig() != null && !response.getUrlSig().equals("")) {
                    SharedPreferencesHelper.getInstance(mContext).setTlUsersign(response.getUrlSig());
                    TIMManager.getInstance().login(SharedPreferencesHelper.getInstance(mContext).getUserID(),
                            response.getUrlSig(),
                            new TIMCallBack() {
                                @Override
                                public void onError(int i, String s) {
                                    // Login errors go to imLoginFailed, which has an empty body,
                                    // so the view is not told.
                                    imLoginFailed();
                                }

                                @Override
                                public void onSuccess() {
                                    imLoginSuccess(startInit);
                                }
                            }
                    );
                }
            }

            @Override
            public void onFinished() {

            }

            @Override
            public void onFailed() {

            }

            @Override
            public void getDisposable(Disposable d) {

            }
        }, SharedPreferencesHelper.getInstance(mContext).getUserID());
    }

    private void checkUrlSign(String urlSign, boolean startInit) {
        ApiService.getApiService().checkUrlSign(new HttpObserver<ChatResponse>() {
            @Override
            public void onSuccess(ChatResponse response) {
                // A verified signature skips TIMManager.login and reports success directly, since
                // this path is reached only when the SDK already has a logged-in user.
                if (!response.isVerifyResult()) {
                    getUrlSign(startInit);
                } else {
                    imLoginSuccess(startInit);
                }
            }

            @Override
            public void onFinished() {

            }

            @Override
            public void onFailed() {

            }

            @Override
            public void getDisposable(Disposable d) {

            }
        }, SharedPreferencesHelper.getInstance(mContext).getUserID(), urlSign);
    }

    private void imLoginSuccess(boolean startInit) {
        view.loginSuccess(startInit);
        HashMap<String, Object> profile = new HashMap<>();
        // When the stored nickname is empty, the nickname falls back to the stored phone formatted
        // by StringUtils.getFormatPhone.
        profile.put("Tag_Profile_IM_Nick", SharedPreferencesHelper.getInstance(mContext).getTlNickname().equals("") ? StringUtils.getFormatPhone(SharedPreferencesHelper.getInstance(mContext).getTlPhone()) : SharedPreferencesHelper.getInstance(mContext).getTlNickname());
        // The avatar is the stored head picture with every comma removed, so "a.png," becomes
        // "a.png"; with no stored picture Constant.SHARE_WEB_LOGO is used.
        profile.put("Tag_Profile_IM_Image", !SharedPreferencesHelper.getInstance(mContext).getTlHeadpic().equals("") ? SharedPreferencesHelper.getInstance(mContext).getTlHeadpic().replaceAll(",", "") : Constant.SHARE_WEB_LOGO);
        TIMFriendshipManager.getInstance().modifySelfProfile(profile, new TIMCallBack() {
            @Override
            public void onSuccess() {
                ELog.e("modifySelfProfile success");
            }

            @Override
            public void onError(int code, String desc) {
            }
        });
    }

    private void imLoginFailed() {

    }
}
