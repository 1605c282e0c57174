/*
 * Loads every shipment of an order and wraps each one in a card view model. getList queries by
 * order id. On success it converts the response in order, then reports the cards and their count
 * to the view, with the cards first. Failure, completion and the subscription handle are ignored.
 */
package com.security.client.mvvm.logistics;

import com.security.client.api.ApiService;
import com.security.client.bean.response.LogisticsListBean;
import com.security.client.http.HttpObserver;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class LogisticsListModel {
    private LogisticsListView view;

    public LogisticsListModel(LogisticsListView view){
        this.view = view;
    }

    public void getList(String id){
        ApiService.getApiService().queryLogistisByOrderId(new HttpObserver<List<LogisticsListBean>>() {
            @Override
            public void onSuccess(List<LogisticsListBean> data) {
                List<LogisticsListItemViewModel> items = new ArrayList<>();
                // An empty response yields no cards and a count of 0; a null response would throw
                // here.
                for (LogisticsListBean item : data){
                    items.add(new LogisticsListItemViewModel(item));
                }
                view.getList(items);
                view.getNum(items.size());
            }

            @Override
            public void getDisposable(Disposable d) {

            }

            @Override
            public void onFailed() {

            }

            @Override
            public void onFinished() {

            }
        }, id);
    }
}
