/*
 * Queries the signed-in user's VIP goods orders and turns the reply into two flags for the view:
 * whether buying is allowed and whether the user counts as a VIP. The call is asynchronous, so
 * results reach the view only through getVipCanBuy after a successful response.
 */
package com.security.client.mvvm.vip;

import android.content.Context;

import com.security.client.api.ApiService;
import com.security.client.app.SharedPreferencesHelper;
import com.security.client.bean.response.WithNumResponse;
import com.security.client.http.HttpObserver;

import io.reactivex.disposables.Disposable;

public class VipUpBuyFragmentModel {

    private Context context;

    private VipUpBuyFragmentView view;


    public VipUpBuyFragmentModel(Context mContext, VipUpBuyFragmentView view) {
        this.context = mContext;
        this.view = view;
    }


    public void getVipOrders(){
        ApiService.getApiService().queryVipGoodsOrders(new HttpObserver<WithNumResponse>() {
            @Override
            public void getDisposable(Disposable disposable) {

            }

            @Override
            public void onSuccess(WithNumResponse res) {
                boolean canBuy;
                boolean isVip;
                // Result code 0 allows buying; any other code, e.g. 1, disables it.
                if (res.result==0){
                    canBuy = true;
                }else {
                    canBuy = false;
                }

                // A count of 7 or more marks the user as VIP: num 7 gives true, num 6 gives false.
                if (res.getNum()>=7){
                    isVip = true;
                }else {
                    isVip = false;
                }

                view.getVipCanBuy(canBuy,isVip);
            }

            // Failure reports nothing, so the view is not called.
            @Override
            public void onFailed() {

            }

            @Override
            public void onFinished() {

            }
        }, SharedPreferencesHelper.getInstance(context).getUserID());
    }

}
