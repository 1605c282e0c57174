/*
 * Downloads the image at a given URL and hands the response body to FilesUtils.writeToDiskSert to
 * be saved. A failed request is reported back through view.downFailed. A successful one does not
 * call the view here.
 */
package com.security.client.mvvm.wx;

import android.content.Context;

import com.security.client.api.ApiService;
import com.security.client.http.HttpObserver;
import com.security.client.utils.FilesUtils;

import io.reactivex.disposables.Disposable;

import okhttp3.ResponseBody;

public class WxOfficialAccountModel {
    private Context context;
    private WxOfficialAccountView view;

    public WxOfficialAccountModel(Context context, WxOfficialAccountView view) {
        this.context = context;
        this.view = view;
    }

    /**
     * The request is asynchronous. onSuccess writes the body to disk using the stored context, and
     * the screen's success state depends on a separate bus event rather than on this callback.
     */
    public void downPic(String img) {
        ApiService.getApiService().downloadFile(new HttpObserver<ResponseBody>() {
            @Override
            public void getDisposable(Disposable d) {

            }

            @Override
            public void onSuccess(ResponseBody response) {
              FilesUtils.writeToDiskSert(response,context);
            }

            @Override
            public void onFailed() {
                view.downFailed();
            }

            @Override
            public void onFinished() {

            }
        }, img);
    }

}
