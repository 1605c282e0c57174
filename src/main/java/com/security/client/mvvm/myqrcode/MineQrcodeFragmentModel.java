/*
 * Fetches a QR code image URL for the stored user and passes it to
 * MineQrcodeFragmentView.getImageUrl. getImage picks the request by type: 0 calls the register QR
 * code endpoint, and any other value calls the general one. Both requests act only on a success
 * with result 0, passing result.content as the URL. Failures and non-zero results leave the view
 * unchanged.
 */
package com.security.client.mvvm.myqrcode;

import android.content.Context;

import com.security.client.api.ApiService;
import com.security.client.app.SharedPreferencesHelper;
import com.security.client.bean.BaseResult;
import com.security.client.http.HttpObserver;

import io.reactivex.disposables.Disposable;

public class MineQrcodeFragmentModel {
    private Context context;
    private MineQrcodeFragmentView view;

    public MineQrcodeFragmentModel(Context context, MineQrcodeFragmentView view) {
        this.context = context;
        this.view = view;
    }

    public void getImage(int type) {

        // Type 0 goes to getRegistQRCode. Type 1 and every other value, for example 5 or -1, go to
        // getQrcode.
        switch (type) {
            case 0:
                getRegistQRCode();
                break;
            case 1:
                getQrcode();
                break;
            default:
                getQrcode();
                break;
        }
    }

    private void getQrcode() {

        ApiService.getApiService().getQRCode(new HttpObserver<BaseResult>() {
            @Override
            public void getDisposable(Disposable disposable) {

            }

            @Override
            public void onFailed() {

            }

            @Override
            public void onSuccess(BaseResult result) {
                // Only result 0 counts as success, and content is then taken as the image URL.
                if (result.result == 0) {
                    view.getImageUrl(result.content);
                }
            }

            @Override
            public void onFinished() {

            }
        }, SharedPreferencesHelper.getInstance(context).getUserID());

    }

    private void getRegistQRCode() {
        ApiService.getApiService().getRegistQRCode(new HttpObserver<BaseResult>() {
            @Override
            public void getDisposable(Disposable disposable) {

            }

            @Override
            public void onFailed() {

            }

            @Override
            public void onSuccess(BaseResult result) {
                if (result.result == 0) {
                    view.getImageUrl(result.content);
                }
            }

            @Override
            public void onFinished() {

            }
        }, SharedPreferencesHelper.getInstance(context).getUserID());
    }
}
