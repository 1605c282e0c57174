/*
 * Loads the goods shown on the service type screen through the refund order list query and pushes
 * display strings to RefundSelectTypeView. Only the first entry of the reply is used. The failure
 * callbacks do nothing, so on failure the fields stay empty.
 */
package com.security.client.mvvm.refund;

import android.content.Context;

import com.security.client.api.ApiService;
import com.security.client.bean.requestbody.OrderGoodsListRequestBody;
import com.security.client.bean.response.OrderGoodsListResponse;
import com.security.client.http.HttpObserver;
import com.security.client.utils.StringUtils;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class RefundSelectTypeModel {

    private Context context;
    private RefundSelectTypeView view;

    public RefundSelectTypeModel(Context context, RefundSelectTypeView view) {
        this.context = context;
        this.view = view;
    }

    public void getGoods(OrderGoodsListRequestBody body) {
        ApiService.getApiService().queryRefoundOrderListByOrderId(new HttpObserver<List<OrderGoodsListResponse>>() {
            @Override
            public void onSuccess(List<OrderGoodsListResponse> bean) {
                // Unit price is the total paid divided by quantity. For example, 30 paid for 3
                // items passes 10 to the formatter, and the count shows as "x3". The spec line
                // joins style, color and specification after their labels.
                OrderGoodsListResponse list = bean.get(0);
                view.getGoods(
                        list.getGoodsName(),
                        list.getPic(),
                        StringUtils.getStringDoubleTow(list.getTotalPayPrice() / list.getOrderNum()),
                        "x" + list.getOrderNum(),
                        "款式：" + list.getStyle() + "；颜色：" + list.getColor() + "；规格：" + list.getGoodsSpecifications() + "；",
                        list.getGoodsCode());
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
        }, body);

    }
}
