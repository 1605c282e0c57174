/*
 * Calls the API for the edit mode of the business-hours screen: getDetail fetches the user's store
 * and hands its hours to the view, and updateTime sends the edited hours back. storeId is shared
 * state that only getDetail fills, so updateTime needs a successful getDetail first, or it sends
 * the int default 0. onFailed does nothing in either call, so a failed request leaves the screen
 * unchanged.
 */
package com.security.client.mvvm.peoplestore;

import android.content.Context;

import com.security.client.api.ApiService;
import com.security.client.app.SharedPreferencesHelper;
import com.security.client.bean.BaseResult;
import com.security.client.bean.PeopleStoreBean;
import com.security.client.bean.requestbody.PeopleAuthRequestBody;
import com.security.client.http.HttpObserver;

import io.reactivex.disposables.Disposable;

public class SelectBussinesTimeModel {
    private SelectBussinesTimeView view;
    private Context context;
    private int storeId;

    public SelectBussinesTimeModel(Context context, SelectBussinesTimeView view) {
        this.context = context;
        this.view = view;
    }

    /**
     * 修改营业时间
     */
    public void updateTime(int workState, String select, int is24,String time) {
        PeopleAuthRequestBody body = new PeopleAuthRequestBody();
        body.setIsApp(0);
        body.setId(storeId);
        body.setWorkState(workState);
        body.setBusinessDay(select);
        body.setIs24Hours(is24);
        body.setWorkTime(time);
        // parseInt throws NumberFormatException if the stored user id is not numeric.
        body.setUserId(Integer.parseInt(SharedPreferencesHelper.getInstance(context).getUserID()));
        ApiService.getApiService().updateWebStore(new HttpObserver<BaseResult>() {
            @Override
            public void getDisposable(Disposable disposable) {

            }

            @Override
            public void onSuccess(BaseResult bean) {
                // Only result 0 closes the screen through updateSuccess; any other value leaves it
                // open.
                if (bean.result == 0) {
                    view.updateSuccess();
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

    public void getDetail() {
        ApiService.getApiService().queryAppStoreDetailByUserId(new HttpObserver<PeopleStoreBean>() {
            @Override
            public void getDisposable(Disposable disposable) {

            }

            @Override
            public void onSuccess(PeopleStoreBean bean) {
                // Kept for updateTime, which sends it as the request's id.
                storeId = bean.getId();
                view.getTimeInfo(bean.getWorkState(),bean.getBusinessDay(), bean.getWorkTime(), bean.getIs24Hours());
            }

            @Override
            public void onFailed() {

            }

            @Override
            public void onFinished() {

            }
        }, SharedPreferencesHelper.getInstance(context).getUserID());
    }
}
