/*
 * Sends single-field profile updates to the server through ApiService.updateUserInfo. Each call
 * builds an EdItUserInfoBody with isApp = 1, one data field and a numeric id. The BaseResult then
 * goes to editSuccess when flag is 1, or to editFail otherwise.
 */
package com.security.client.mvvm.editinfo;

import android.content.Context;

import com.security.client.api.ApiService;
import com.security.client.app.SharedPreferencesHelper;
import com.security.client.bean.BaseResult;
import com.security.client.bean.requestbody.EdItUserInfoBody;
import com.security.client.http.HttpObserver;

import io.reactivex.disposables.Disposable;

public class EditUserInfoModel {

    private Context context;

    private EditUserInfoView editUserInfoView;

    public EditUserInfoModel(Context context, EditUserInfoView editUserInfoView) {
        this.context = context;
        this.editUserInfoView = editUserInfoView;
    }

    public void batchUpdateInfo(String changkey, String changvalue) {
        EdItUserInfoBody body = new EdItUserInfoBody();
        body.setIsApp(1);
        // At most one setter runs, for the four known keys; any other key sends a body with only
        // isApp and id set. changkey must be non-null or equals throws.
        if (changkey.equals("nickname"))
            body.setNickName(changvalue);
        if (changkey.equals("servicephone"))
            body.setServiceHotline(changvalue);
        if (changkey.equals("age"))
            body.setAge(changvalue);
        if (changkey.equals("wx"))
            body.setWx(changvalue);
        // The stored user id must be a decimal string; otherwise Integer.parseInt throws
        // NumberFormatException before any request is made.
        body.setId(Integer.parseInt(SharedPreferencesHelper.getInstance(context).getUserID()));
        ApiService.getApiService().updateUserInfo(new HttpObserver<BaseResult>() {
            @Override
            public void getDisposable(Disposable disposable) {

            }

            @Override
            public void onSuccess(BaseResult baseResult) {
                if (baseResult.flag == 1) {
                    editUserInfoView.editSuccess();
                } else {
                    // A server content message takes priority; the fixed fallback text is shown
                    // only when content is null.
                    editUserInfoView.editFail(baseResult.content != null ? baseResult.content : "修改信息失败");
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

    /**
     * Unlike batchUpdateInfo, the target id comes from the caller rather than from the stored
     * login, and only the IM nickname field is set.
     */
    public void batchUpdateIm(String chang, String id) {
        EdItUserInfoBody body = new EdItUserInfoBody();
        body.setIsApp(1);
        body.setImNikeName(chang);
        body.setId(Integer.parseInt(id));
        ApiService.getApiService().updateUserInfo(new HttpObserver<BaseResult>() {
            @Override
            public void getDisposable(Disposable disposable) {

            }

            @Override
            public void onSuccess(BaseResult baseResult) {
                if (baseResult.flag == 1) {
                    editUserInfoView.editSuccess();
                } else {
                    editUserInfoView.editFail(baseResult.content != null ? baseResult.content : "修改信息失败");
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
