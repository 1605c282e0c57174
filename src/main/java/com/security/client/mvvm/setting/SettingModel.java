/*
 * Requests the app file of type Constant.FileType_Agree. When result is 0, it passes the content
 * string to SettingView.getAgreeRule; other results and failures leave the view's stored URL
 * unchanged.
 */
package com.security.client.mvvm.setting;

import android.content.Context;

import com.security.client.api.ApiService;
import com.security.client.app.Constant;
import com.security.client.bean.BaseResult;
import com.security.client.http.HttpObserver;

import io.reactivex.disposables.Disposable;

public class SettingModel {
    private Context context;
    private SettingView settingView;

    public SettingModel(Context context, SettingView settingView) {
        this.context = context;
        this.settingView = settingView;
    }

    public void getAgreeFile(){
        ApiService.getApiService().getAppFiles(new HttpObserver<BaseResult>() {
            @Override
            public void getDisposable(Disposable d) {

            }

            @Override
            public void onSuccess(BaseResult baseResult) {
                // Only a result of 0 counts as success here; any other value is ignored without
                // telling the view.
                if (baseResult.result==0){
                    settingView.getAgreeRule(baseResult.content);
                }
            }

            @Override
            public void onFailed() {

            }

            @Override
            public void onFinished() {

            }
        }, Constant.FileType_Agree);
    }
}
