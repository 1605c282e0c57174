/*
 * Loads the top-level goods classes through ApiService and passes a successful list to
 * ShareProductView.getGoodClass.
 */
package com.security.client.mvvm.share;

import com.security.client.api.ApiService;
import com.security.client.bean.response.GoodsClassResponse;
import com.security.client.http.HttpObserver;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class ShareProductModel {

    ShareProductView shareProductView;

    public ShareProductModel(ShareProductView shareProductView){
        this.shareProductView =shareProductView;
    }


    /**
     * 获取goodsclassOne
     */
    public void getGoodClassOne(){
        // The failure, finish and disposable callbacks are empty, so a failed request sends
        // nothing to the view and no tabs are set up.
        ApiService.getApiService().getGoodClass1(new HttpObserver<List<GoodsClassResponse>>() {
            @Override
            public void onSuccess(List<GoodsClassResponse> goodsClassResponses) {
                shareProductView.getGoodClass(goodsClassResponses);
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
        });
    }
}
