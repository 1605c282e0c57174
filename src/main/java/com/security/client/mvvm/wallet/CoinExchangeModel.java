/*
 * Sends the coin screen's network requests: fetching wallet info for the stored user and posting a
 * coin exchange. It reports each outcome through the CoinExchangeView passed to the constructor.
 */
package com.security.client.mvvm.wallet;

import android.content.Context;

import com.security.client.api.ApiService;
import com.security.client.app.SharedPreferencesHelper;
import com.security.client.bean.BaseResult;
import com.security.client.bean.requestbody.AddCoinBody;
import com.security.client.bean.response.WalletInfoBean;
import com.security.client.http.HttpObserver;

import io.reactivex.disposables.Disposable;

public class CoinExchangeModel {
    private Context context;
    private CoinExchangeView view;
    public CoinExchangeModel(Context context,CoinExchangeView view){
        this.context=context;
        this.view=view;
    }

    /**
     * Only a successful response reaches the view, as the raw coin count. onFailed and onFinished
     * are empty, so a failure leaves the screen unchanged.
     */
    public void getCoinInfo(){
        ApiService.getApiService().getWalletInfo(new HttpObserver<WalletInfoBean>() {
            @Override
            public void getDisposable(Disposable d) {

            }

            @Override
            public void onSuccess(WalletInfoBean data) {
                view.getCoinInfo(data.getCoin());
            }

            @Override
            public void onFailed() {

            }

            @Override
            public void onFinished() {

            }
        },SharedPreferencesHelper.getInstance(context).getUserID());
    }

    public void coinWd(AddCoinBody body){
        ApiService.getApiService().coinToWd(new HttpObserver<BaseResult>() {
            @Override
            public void getDisposable(Disposable d) {

            }

            @Override
            public void onSuccess(BaseResult data) {
                // A result of 0 counts as success; any other value is reported as an error
                // message.
                if(data.result==0){
                    view.coinToWdSuccess();
                }else{
                    // Shows the server's content text, or a fixed failure text when content is
                    // null or empty.
                    view.alrtMsg(data.content==null||data.content.equals("")?"琥币兑换失败":data.content);
                }
            }

            @Override
            public void onFailed() {

            }

            @Override
            public void onFinished() {
                // Lets the activity clear isPosting after the request has finished.
                view.requestFinished();
            }
        },body);
    }
}
