/*
 * Logs the current user into the TIM instant-messaging SDK and then sets their chat nickname and
 * avatar. imLogin picks the path. With no SDK login user, or with no saved sign, it fetches a new
 * sign from the server and logs in with it. Otherwise it asks the server to verify the saved sign
 * and fetches a new one only if the check fails. Both paths end in imLoginSuccess, which pushes
 * the profile.
 */
package com.security.client.mvvm.home;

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

public class HomeModel {

    private Context mContext;

    public HomeModel(Context context){
        mContext = context;
    }

    public void imLogin() {
        // A non-empty saved sign is only verified, and it is replaced only if the server rejects
        // it.
        if (StringUtils.isNull(TIMManager.getInstance().getLoginUser())){
            getUrlSign();
        }else {
            if (SharedPreferencesHelper.getInstance(mContext).getTlUsersign().equals("")) {
                getUrlSign();
            }else {
                checkUrlSign(SharedPreferencesHelper.getInstance(mContext).getTlUsersign());
            }
        }
    }

    private void getUrlSign() {
        ApiService.getApiService().getUrlSign(new HttpObserver<ChatResponse>() {
            @Override
            public void onSuccess(ChatResponse response) {
                // A null or empty sig is ignored: nothing is saved and no login is tried. A valid
                // sig is stored before login, so the next imLogin can verify it.
                if (response.getUrlSig() != null && !response.getUrlSig().equals("")){
                    SharedPreferencesHelper.getInstance(mContext).setTlUsersign(response.getUrlSig());
                    TIMManager.getInstance().login(SharedPreferencesHelper.getInstance(mContext).getUserID(),
                            response.getUrlSig(), new TIMCallBack() {
                                @Override
                                public void onError(int i, String s) {

                                }

                                @Override
                                public void onSuccess() {
                                    imLoginSuccess();
                                }
                            });
                }
            }

            @Override
            public void getDisposable(Disposable disposable) {

            }

            @Override
            public void onFailed() {

            }

            @Override
            public void onFinished() {

            }
        }, SharedPreferencesHelper.getInstance(mContext).getUserID());
    }

    private void checkUrlSign(String sign) {
        ApiService.getApiService().checkUrlSign(new HttpObserver<ChatResponse>() {
            @Override
            public void onSuccess(ChatResponse response) {
                // When the saved sign passes, the profile is updated without a new SDK login call.
                if (!response.isVerifyResult()){
                    getUrlSign();
                }else {
                    imLoginSuccess();
                }
            }

            @Override
            public void getDisposable(Disposable disposable) {

            }

            @Override
            public void onFailed() {

            }

            @Override
            public void onFinished() {

            }
        }, SharedPreferencesHelper.getInstance(mContext).getUserID(),sign);
    }

    private void imLoginSuccess() {
        //设置用户昵称头像
        HashMap<String, Object> profile = new HashMap<>();
        // The nickname falls back to the formatted saved phone when the saved nickname is empty.
        profile.put("Tag_Profile_IM_Nick", SharedPreferencesHelper.getInstance(mContext).getTlNickname()
                .equals("")? StringUtils.getFormatPhone(SharedPreferencesHelper.getInstance(mContext).getTlPhone()):
                SharedPreferencesHelper.getInstance(mContext).getTlNickname()); //设置昵称
        // Commas are stripped from the saved head picture, and an empty value uses the app's share
        // logo instead.
        profile.put("Tag_Profile_IM_Image",
                (!SharedPreferencesHelper.getInstance(mContext).getTlHeadpic().equals(""))?
                        SharedPreferencesHelper.getInstance(mContext).getTlHeadpic().replaceAll(",",""):
                        Constant.SHARE_WEB_LOGO); //设置头像URL
        TIMFriendshipManager.getInstance().modifySelfProfile(profile, new TIMCallBack() {
            @Override
            public void onSuccess() {
                ELog.e("modifySelfProfile success");
            }

            @Override
            public void onError(int i, String s) {

            }
        });
    }
}
