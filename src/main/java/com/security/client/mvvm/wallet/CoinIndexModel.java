/*
 * Fetches wallet data for the coin screen and pushes it to a CoinIndexView as strings. getCoinInfo
 * requests the wallet info for the stored user id. On success it reports the values and then
 * chains getRule, so the rule id is requested only after wallet info has arrived. Failures,
 * disposables and completion are ignored, which leaves the view's last values in place.
 */
package com.security.client.mvvm.wallet;

import android.content.Context;

import com.security.client.api.ApiService;
import com.security.client.app.Constant;
import com.security.client.app.SharedPreferencesHelper;
import com.security.client.bean.BaseResult;
import com.security.client.bean.response.WalletInfoBean;
import com.security.client.http.HttpObserver;

import io.reactivex.disposables.Disposable;

public class CoinIndexModel {

    private Context mContext;
    private CoinIndexView view;

    public CoinIndexModel(Context mContext, CoinIndexView view) {
        this.mContext = mContext;
        this.view = view;
    }

    public void getCoinInfo(){
        ApiService.getApiService().getWalletInfo(new HttpObserver<WalletInfoBean>() {
            @Override
            public void getDisposable(Disposable d) {

            }

            @Override
            public void onSuccess(WalletInfoBean baseResponse) {
                // The shown balance is coin plus bought coin, so 300 and 200 give "500"; bought
                // coin is also passed on separately.
                String coin = "" + (baseResponse.getCoin() + baseResponse.getBuyCoin());
                String todayCoinTop = "" + baseResponse.getTodayCoinTop();
                String totalCoin = "" + baseResponse.getTotalCoin();
                view.getCoinInfo(coin,todayCoinTop,totalCoin,baseResponse.getBuyCoin()+"");
                getRule();
            }

            @Override
            public void onFailed() {

            }

            @Override
            public void onFinished() {

            }
        },SharedPreferencesHelper.getInstance(mContext).getUserID());
    }

    private void getRule(){
        ApiService.getApiService().queryHeadTitleIdByType(new HttpObserver<BaseResult>() {
            @Override
            public void getDisposable(Disposable d) {

            }

            @Override
            public void onSuccess(BaseResult baseResponse) {
                // Only a result of 0 delivers the id; any other result leaves the view's rule id
                // unset.
                if(baseResponse.result == 0){
                    view.getCoinRuleUrl(""+baseResponse.id);
                }
            }

            @Override
            public void onFailed() {

            }

            @Override
            public void onFinished() {

            }
        },Constant.FileType_CoinRule);
    }



}
