/*
 * Network layer for the certificate form. It calls ApiService and reports back through
 * LongBaoVipAuthView. getStoreInfos queries the current user's stores and passes on the name of
 * each store flagged as the user's own. post submits the filled request body: server result 0
 * counts as success, and anything else passes the server's content text to postFailed. A transport
 * failure reports a fixed error message. The disposable and finish hooks are left empty.
 */
package com.security.client.mvvm.vip;

import android.content.Context;

import com.security.client.api.ApiService;
import com.security.client.app.SharedPreferencesHelper;
import com.security.client.bean.BaseResult;
import com.security.client.bean.PeopleStoreSmapleBean;
import com.security.client.bean.requestbody.LongBaoVipAuthRequestBody;
import com.security.client.http.HttpObserver;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class LongBaoVipAuthModel {
    private LongBaoVipAuthView view;
    private Context context;


    public LongBaoVipAuthModel(Context mContext, LongBaoVipAuthView view) {
        this.context = mContext;
        this.view = view;
    }

    public void getStoreInfos() {
        ApiService.getApiService().queryPeopleStoreByUserId(
                new HttpObserver<List<PeopleStoreSmapleBean>>() {
                    @Override
                    public void getDisposable(Disposable d) {

                    }

                    @Override
                    public void onSuccess(List<PeopleStoreSmapleBean> result) {
                        // Every store with isMySelf equal to 1 calls getStroeName, so with several
                        // matches the last one is what stays in the form.
                        for (PeopleStoreSmapleBean item : result) {
                            if (item.getIsMySelf() == 1) {
                                view.getStroeName(item.getStoreName());
                            }
                        }
                    }

                    @Override
                    public void onFailed() {

                    }

                    @Override
                    public void onFinished() {

                    }
                }, SharedPreferencesHelper.getInstance(context).getUserID()
        );
    }

    public void post(LongBaoVipAuthRequestBody requestBody) {
        ApiService.getApiService().addUserStoreCertMessage(
                new HttpObserver<BaseResult>() {
                    @Override
                    public void getDisposable(Disposable d) {

                    }

                    @Override
                    public void onSuccess(BaseResult result) {
                        // Only result code 0 is treated as success; any other code shows the
                        // server's message.
                        if (result.result == 0) {
                            view.postSuccess();
                        } else {
                            view.postFailed(result.content);
                        }
                    }

                    @Override
                    public void onFailed() {
                        // Reports a transport failure with a fixed text, which also resets the
                        // view model's isPosting flag through the view.
                        view.postFailed("请求出错");
                    }

                    @Override
                    public void onFinished() {

                    }
                }, requestBody
        );
    }
}
