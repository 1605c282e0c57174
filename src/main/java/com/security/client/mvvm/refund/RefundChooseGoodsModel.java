/*
 * Fetches the goods of an order that can be refunded and converts each response item into a row
 * view model. Results go straight to the RefundChooseGoodsView given at construction. Only
 * onSuccess calls the view, so a failed request leaves the list unchanged.
 */
package com.security.client.mvvm.refund;

import com.security.client.api.ApiService;
import com.security.client.bean.requestbody.OrderGoodsListRequestBody;
import com.security.client.bean.response.OrderGoodsListResponse;
import com.security.client.http.HttpObserver;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class RefundChooseGoodsModel {

    private RefundChooseGoodsView goodsView;

    public RefundChooseGoodsModel(RefundChooseGoodsView goodsView) {
        this.goodsView = goodsView;
    }

    /**
     * body is sent as the request parameters, and the rows reach the view only when the observer's
     * onSuccess runs.
     */
    public void getGoodsList(OrderGoodsListRequestBody body) {
        ApiService.getApiService().queryRefoundOrderListByOrderIdHaveParams(new HttpObserver<List<OrderGoodsListResponse>>() {
            @Override
            public void onSuccess(List<OrderGoodsListResponse> listResponses) {
                List<RefundChooseGoodsListItemViewModel> models = new ArrayList<>();
                // Builds one row per response item, in response order.
                for (OrderGoodsListResponse item : listResponses){
                    models.add(new RefundChooseGoodsListItemViewModel(item));
                }
                goodsView.getGoodsList(models);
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
        },body);
    }
}
