/*
 * Sends add-remind and cancel-remind requests for a goods item and reports the result to an
 * EveryDaySendFragmentView. remind chooses which request to send. Each request builds a
 * GoodRemindRequestBody from the goods id and the stored user id and posts it through ApiService.
 * On a zero result the view is told the new state. Each observer's onFinished forwards to
 * remindFinish, which lets the view model accept the next tap.
 */
package com.security.client.mvvm.newtopic;

import android.content.Context;

import com.security.client.api.ApiService;
import com.security.client.app.SharedPreferencesHelper;
import com.security.client.bean.BaseResult;
import com.security.client.bean.requestbody.GoodRemindRequestBody;
import com.security.client.http.HttpObserver;
import com.security.client.utils.ToastUtils;

import io.reactivex.disposables.Disposable;

public class EveryDaySendFragmentModel {
    private Context context;
    private EveryDaySendFragmentView view;
    public EveryDaySendFragmentModel(Context context,EveryDaySendFragmentView view){
        this.context = context;
        this.view = view;
    }

    /**
     * isRemind true adds a remind and false cancels one; id is the goods id as a decimal string,
     * for example "57".
     */
    public void remind(boolean isRemind,String id){
        if (isRemind){
            addRemind(id);
        } else {
            cancleRemind(id);
        }
    }

    private void addRemind(String id){
        GoodRemindRequestBody body = new GoodRemindRequestBody();
        // Both the goods id and the stored user id must parse as integers, or a
        // NumberFormatException is thrown before any request is sent.
        body.setGoodsId(Integer.parseInt(id));
        body.setUserId(Integer.valueOf(SharedPreferencesHelper.getInstance(context).getUserID()));
        ApiService.getApiService().addGoodsRemind(new HttpObserver<BaseResult>() {
            @Override
            public void onSuccess(BaseResult baseResult) {
                // A result of 0 is success. Any other value shows the server's message as a toast
                // and leaves the row as it was.
                if (baseResult.result == 0){

                    view.remind(true);
                } else {
                    ToastUtils.showShort(baseResult.content);
                }
            }

            @Override
            public void onFailed() {

            }

            @Override
            public void onFinished() {
                view.remindFinish();
            }

            @Override
            public void getDisposable(Disposable disposable) {

            }
        },body);
    }


    private void cancleRemind(String id){
        GoodRemindRequestBody body = new GoodRemindRequestBody();
        body.setGoodsId(Integer.parseInt(id));
        body.setUserId(Integer.valueOf(SharedPreferencesHelper.getInstance(context).getUserID()));
        ApiService.getApiService().cancelGoodsRemind(new HttpObserver<BaseResult>() {
            @Override
            public void onSuccess(BaseResult baseResult) {
                // Uses the same result check as addRemind; a result of 0 tells the view the remind
                // is now off.
                if (baseResult.result == 0){

                    view.remind(false);
                } else {
                    ToastUtils.showShort(baseResult.content);
                }
            }

            @Override
            public void onFailed() {

            }

            @Override
            public void onFinished() {
                view.remindFinish();
            }

            @Override
            public void getDisposable(Disposable disposable) {

            }
        },body);
    }
}
