/*
 * Loads the certificate picture reference for the stored user and downloads a given picture to
 * disk. Results go to StoreCertView, except download success, which the model does not report
 * itself.
 */
package com.security.client.mvvm.personalcenter;

import android.content.Context;

import com.security.client.api.ApiService;
import com.security.client.app.SharedPreferencesHelper;
import com.security.client.bean.BaseResult;
import com.security.client.http.HttpObserver;
import com.security.client.utils.FilesUtils;

import io.reactivex.disposables.Disposable;

import okhttp3.ResponseBody;

public class StoreCertModel {
    private Context context;
    private StoreCertView view;

    public StoreCertModel(Context context, StoreCertView view) {
        this.context = context;
        this.view = view;
    }

    public void getPic() {
        ApiService.getApiService().queryUserStoreCertMessage(new HttpObserver<BaseResult>() {
            @Override
            public void onSuccess(BaseResult baseResult) {
                // Only result 0 carries a picture; on any other result the view is never called
                // and pic stays empty.
                if (baseResult.result == 0) {
                    view.getPic(baseResult.content);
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
        }, SharedPreferencesHelper.getInstance(context).getUserID());
    }

    public void downPic(String pic) {
        ApiService.getApiService().downloadFile(new HttpObserver<ResponseBody>() {
            @Override
            public void onSuccess(ResponseBody baseResult) {
                // The body is handed to FilesUtils for writing; the view is not told here, and the
                // activity learns of completion from the bus event.
                FilesUtils.writeToDiskSert(baseResult, context);
            }

            @Override
            public void onFailed() {
                view.downFailed();
            }

            @Override
            public void getDisposable(Disposable d) {

            }

            @Override
            public void onFinished() {

            }
        }, pic);
    }
}
