/*
 * Sends the headline detail request and the collect-related requests, and reports their results to
 * a HeadLineDetailView. Every collect call sends the user ID read from SharedPreferencesHelper
 * along with the article id. A successful collect or uncollect passes the server message to
 * alrtMsg, while a failure calls getCollect with the state from before the attempt, which also
 * releases the view model's posting guard. Failures of the detail and collect-state requests
 * report nothing.
 */
package com.security.client.mvvm.headline;

import android.content.Context;

import com.security.client.api.ApiService;
import com.security.client.app.SharedPreferencesHelper;
import com.security.client.bean.BaseResult;
import com.security.client.bean.HeadLineBean;
import com.security.client.bean.response.HeadLineUserCollectInfo;
import com.security.client.http.HttpObserver;

import io.reactivex.disposables.Disposable;

public class HeadLineDetailModel {
    private HeadLineDetailView view;
    /**
     * Used only to look up the stored user ID.
     */
    private Context mContext;

    public HeadLineDetailModel(Context mContext,HeadLineDetailView view) {
        this.view = view;
        this.mContext = mContext;
    }

    public void getDetail(String id){
        ApiService.getApiService().headLineDetail(new HttpObserver<HeadLineBean>() {
            @Override
            public void onSuccess(HeadLineBean data) {
                // The title and content go to the view unchanged.
                view.getDetail(data.getTitle(),data.getContent());
            }

            @Override
            public void getDisposable(Disposable disposable) {

            }

            @Override
            public void onFailed() {

            }

            @Override
            public void onFinished() {

            }
        },id);
    }

    public void collectHeadLine(String id){
        ApiService.getApiService().collectHeadLine(new HttpObserver<BaseResult>() {
            @Override
            public void onSuccess(BaseResult data) {
                // data.content is the server's message text, which the view shows.
                view.alrtMsg(data.content);
            }

            @Override
            public void getDisposable(Disposable disposable) {

            }

            @Override
            public void onFailed() {
                // The collect attempt failed, so the article is reported as still not collected.
                view.getCollect(false);
            }

            @Override
            public void onFinished() {

            }
        }, SharedPreferencesHelper.getInstance(mContext).getUserID(),id);
    }

    public void uncollectHeadLine(String id){
        ApiService.getApiService().unCollectHeadLine(new HttpObserver<BaseResult>() {
            @Override
            public void onSuccess(BaseResult data) {
                view.alrtMsg(data.content);
            }

            @Override
            public void getDisposable(Disposable disposable) {

            }

            @Override
            public void onFailed() {
                // The uncollect attempt failed, so the article is reported as still collected.
                view.getCollect(true);
            }

            @Override
            public void onFinished() {

            }
        }, SharedPreferencesHelper.getInstance(mContext).getUserID(),id);
    }

    public void getUserCollectInfo(String id){
        ApiService.getApiService().isHeadLineCollect(new HttpObserver<HeadLineUserCollectInfo>() {
            @Override
            public void onSuccess(HeadLineUserCollectInfo data) {
                // Only a value of exactly 1 counts as collected; 0 or any other value reads as not
                // collected.
                view.getCollect(data.getCollectOrNot() == 1);
            }

            @Override
            public void getDisposable(Disposable disposable) {

            }

            @Override
            public void onFailed() {

            }

            @Override
            public void onFinished() {

            }
        }, SharedPreferencesHelper.getInstance(mContext).getUserID(),id);
    }

}
