/*
 * Wraps four server calls for the store management screen and turns each reply into a call on the
 * PeopleStoreManagerView passed in. Every request reads the current user ID from
 * SharedPreferencesHelper at call time, so a change of user shows up on the next call. Replies
 * arrive through HttpObserver callbacks. The model keeps no state beyond the view and context, so
 * its methods can be called in any order.
 */
package com.security.client.mvvm.peoplestore;

import android.content.Context;

import com.security.client.api.ApiService;
import com.security.client.app.SharedPreferencesHelper;
import com.security.client.bean.BaseResult;
import com.security.client.bean.response.ActivityStateResponse;
import com.security.client.http.HttpObserver;

import io.reactivex.disposables.Disposable;

public class PeopleStoreManagerModel {
    private PeopleStoreManagerView view;
    private Context context;

    public PeopleStoreManagerModel(Context context, PeopleStoreManagerView managerView) {
        this.context = context;
        this.view = managerView;
    }

    /**
     * Maps the store's review code to a label index. A code of 0 or 7 gives index 0, 6 gives 1 and
     * 8 gives 2. Any other code, or a failed request, leaves the view untouched.
     */
    public void getStoreAuthInfo(){
        ApiService.getApiService().queryPeopleStoreState(new HttpObserver<BaseResult>() {
            @Override
            public void onSuccess(BaseResult t) {
                if (t.result == 0 || t.result == 7) {
                    view.getAuthState(0, "编辑");
                } else if (t.result == 6) {
                    view.getAuthState(1,"审核中");
                } else if (t.result == 8) {
                    view.getAuthState(2, "审核失败");
                }
            }

            @Override
            public void onFailed() {

            }

            @Override
            public void onFinished() {

            }

            @Override
            public void getDisposable(Disposable disposable) {

            }
        },SharedPreferencesHelper.getInstance(context).getUserID());
    }

    /**
     * The view is told true when at least one of the three slot results is 0. For example, advert
     * column 1, advert 0 and video 1 gives true; only all three nonzero gives false.
     */
    public void getActivityState(String storeId){
        ApiService.getApiService().queryUserActivityState(new HttpObserver<ActivityStateResponse>() {
            @Override
            public void onSuccess(ActivityStateResponse t) {
                if (t.getAdvertColumnResult() == 0 || t.getAdvertResult() == 0 || t.getVideoResult() == 0){//有空闲
                    view.getActivityState(true);
                }else {
                    view.getActivityState(false);
                }
            }

            @Override
            public void onFailed() {

            }

            @Override
            public void onFinished() {

            }

            @Override
            public void getDisposable(Disposable disposable) {

            }
        },storeId, SharedPreferencesHelper.getInstance(context).getUserID());
    }

    /**
     * The index passes through unchanged so the view can remove the matching row. A nonzero result
     * forwards the server's message, and a network failure forwards a fixed message instead.
     */
    public void deleteActivityId(String activityid, final int index){
        ApiService.getApiService().deleteUserActivity(new HttpObserver<BaseResult>() {
            @Override
            public void onSuccess(BaseResult t) {
                if (t.result == 0){
                    view.deleteSuccess(index);
                }else {
                    view.deleteFailed(t.content);
                }
            }

            @Override
            public void onFailed() {
                view.deleteFailed("请求出错");
            }

            @Override
            public void onFinished() {

            }

            @Override
            public void getDisposable(Disposable disposable) {

            }
        }, SharedPreferencesHelper.getInstance(context).getUserID(), activityid);
    }

    /**
     * Arguments go as user ID, then store ID. Only a server reply reaches the view: result 0 calls
     * deleteStoreSuccess and any other result calls deleteStoreFailed.
     */
    public void deletStore(String storeId){
        ApiService.getApiService().deleteAppStoreByUserId(new HttpObserver<BaseResult>() {
            @Override
            public void onSuccess(BaseResult t) {
                if (t.result == 0){
                    view.deleteStoreSuccess();
                }else {
                    view.deleteStoreFailed();
                }
            }

            @Override
            public void onFailed() {

            }

            @Override
            public void onFinished() {

            }

            @Override
            public void getDisposable(Disposable disposable) {

            }
        }, SharedPreferencesHelper.getInstance(context).getUserID(), storeId);
    }
}
