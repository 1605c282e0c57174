/*
 * Signs the contract with two chained requests. signContract posts the user ID, and only a
 * response flag of 200 goes on to ChangePeople, which updates the user's esgin field to 2. Only a
 * result of 0 from that update reports signSuccess. Every other response, and every transport
 * failure in either request, ends in signFailed.
 */
package com.security.client.mvvm.auth;

import android.content.Context;

import com.security.client.api.ApiService;
import com.security.client.app.SharedPreferencesHelper;
import com.security.client.bean.BaseResult;
import com.security.client.bean.requestbody.EdItUserInfoBody;
import com.security.client.http.HttpObserver;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

public class HeTongModel {


    private HeTongView heTongView;

    public HeTongModel(HeTongView heTongView) {
        this.heTongView = heTongView;
    }

    /**
     * 签署电子合同
     */
    public void signContract(Context context) {
        // Progress is shown before the request so the user sees the sign attempt start.
        heTongView.startSign();
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("userid", SharedPreferencesHelper.getInstance(context).getUserID());
        ApiService.getApiService().signContract(new HttpObserver<BaseResult>() {
            @Override
            public void onSuccess(BaseResult baseBean) {
                // Success here is judged by flag, while the follow-up update is judged by result;
                // the two responses use different fields.
                if (baseBean.flag == 200) {
                    ChangePeople(context);
                } else {
                    heTongView.signFailed(baseBean.msg);
                }
            }

            @Override
            public void onFailed() {
                heTongView.signFailed("认证失败");
            }

            @Override
            public void onFinished() {

            }

            @Override
            public void getDisposable(Disposable d) {

            }
        }, paramMap);
    }


    /**
     * 将用户的签署状态更新为 2
     */
    private void ChangePeople(Context context) {
        EdItUserInfoBody edItUserInfoBody = new EdItUserInfoBody();
        edItUserInfoBody.setIsApp(1);
        // The stored user ID must be numeric; otherwise parseInt throws NumberFormatException
        // before the update request is sent.
        edItUserInfoBody.setId(Integer.parseInt(SharedPreferencesHelper.getInstance(context).getUserID()));
        edItUserInfoBody.setEsgin(2);
        ApiService.getApiService().updateUserInfo(new HttpObserver<BaseResult>() {
            @Override
            public void onSuccess(BaseResult baseBean) {
                if (baseBean.result == 0) {
                    heTongView.signSuccess();
                } else {
                    // A null content falls back to a fixed failure text, so signFailed always gets
                    // a non-null message.
                    heTongView.signFailed(baseBean.content != null ? baseBean.content : "认证失败");
                }
            }

            @Override
            public void onFailed() {
                heTongView.signFailed("认证失败");
            }

            @Override
            public void onFinished() {

            }

            @Override
            public void getDisposable(Disposable d) {

            }
        }, edItUserInfoBody);
    }
}
