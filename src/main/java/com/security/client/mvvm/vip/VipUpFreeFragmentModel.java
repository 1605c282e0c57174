/*
 * Asks the server for a count tied to the signed-in user and reports 10 minus that count, plus a
 * flag, to the view. The view is called only on success; failure and finish callbacks do nothing.
 */
package com.security.client.mvvm.vip;

import android.content.Context;

import com.security.client.api.ApiService;
import com.security.client.app.SharedPreferencesHelper;
import com.security.client.bean.response.WithNumResponse;
import com.security.client.http.HttpObserver;

import io.reactivex.disposables.Disposable;

public class VipUpFreeFragmentModel {

    private Context context;

    private VipUpFreeFragmentView view;


    public VipUpFreeFragmentModel(Context mContext, VipUpFreeFragmentView view) {
        this.context = mContext;
        this.view = view;
    }

    public void getNum() {
        ApiService.getApiService().countLeftInvationNum(new HttpObserver<WithNumResponse>() {
            @Override
            public void getDisposable(Disposable disposable) {
                
            }

            @Override
            public void onSuccess(WithNumResponse res) {
                boolean hook;
                // Only result code 1 sets hook; any other code clears it.
                if(res.result==1){
                    hook = true;
                }else {
                    hook = false;
                }

                // Passes 10 minus the count: num 3 gives 7, and a count above 10, e.g. 12, passes
                // -2 unchanged.
                view.getInviteNum(10 - res.getNum(), hook);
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
