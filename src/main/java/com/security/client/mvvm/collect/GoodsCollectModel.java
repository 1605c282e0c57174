/*
 * Sends a delete-collection request through ApiService with the given body and turns the reply
 * into a call on GoodsCollectView. A result of 0 calls deleteSuccess, and any other result shows
 * an alert message.
 */
package com.security.client.mvvm.collect;

import android.content.Context;

import com.security.client.api.ApiService;
import com.security.client.bean.BaseResult;
import com.security.client.bean.requestbody.DelGoodColletBody;
import com.security.client.http.HttpObserver;

import io.reactivex.disposables.Disposable;

public class GoodsCollectModel {
    private Context context;
    private GoodsCollectView view;
    public GoodsCollectModel(Context context, GoodsCollectView view) {
        this.context = context;
        this.view = view;
    }

    public void deleteGoods(DelGoodColletBody body) {
        ApiService.getApiService().delGoodsCollect(new HttpObserver<BaseResult>() {


            @Override
            public void getDisposable(Disposable d) {

            }

            @Override
            public void onSuccess(BaseResult baseResult) {
                if (baseResult.result == 0) {
                    view.deleteSuccess();
                } else {
                    view.alrtMsg("取消收藏失败");
                }
            }

            // The view gets no callback from this path or from onFinished.
            @Override
            public void onFailed() {

            }

            @Override
            public void onFinished() {

            }
        },body);
    }
}
