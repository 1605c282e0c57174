/*
 * Network calls for the QR code screen. getInviteCode loads the stored user's info and hands its
 * invited code to MineQrcodeView.getUserInfo. downFile downloads a file URL and passes the body to
 * FilesUtils.writeToDiskMyQrcode along with the given type. Neither call reports a failure to the
 * view.
 */
package com.security.client.mvvm.myqrcode;

import android.content.Context;

import com.security.client.api.ApiService;
import com.security.client.app.SharedPreferencesHelper;
import com.security.client.bean.response.UserInfoResponse;
import com.security.client.http.HttpObserver;
import com.security.client.utils.FilesUtils;

import io.reactivex.disposables.Disposable;

import okhttp3.ResponseBody;

public class MineQrcodeModel {

    private Context context;
    private MineQrcodeView view;

    public MineQrcodeModel(Context context, MineQrcodeView view) {
        this.context = context;
        this.view = view;
    }

    public void getInviteCode() {

        ApiService.getApiService().getUserInfo(new HttpObserver<UserInfoResponse>() {
            @Override
            public void getDisposable(Disposable disposable) {

            }

            @Override
            public void onFailed() {

            }

            @Override
            public void onSuccess(UserInfoResponse response) {

                // Any successful response is forwarded, and no result field is checked here.
                view.getUserInfo(response.getInvitedCode());
            }

            @Override
            public void onFinished() {

            }
        }, SharedPreferencesHelper.getInstance(context).getUserID());
    }

    public void downFile(int type, String fileUrl) {


        ApiService.getApiService().downloadFile(new HttpObserver<ResponseBody>() {
            @Override
            public void getDisposable(Disposable disposable) {

            }

            @Override
            public void onFailed() {

            }

            @Override
            public void onSuccess(ResponseBody responseBody) {

                //下载文件
                FilesUtils.writeToDiskMyQrcode(responseBody, context, type);
            }

            @Override
            public void onFinished() {

            }
        }, fileUrl);
    }
}
