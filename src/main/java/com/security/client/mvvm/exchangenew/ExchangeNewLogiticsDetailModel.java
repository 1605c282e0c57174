/*
 * Fetches the logistics record for an order and turns it into list rows for the view. type 0 uses
 * the per-user query together with the stored user ID, and any other type uses the company query
 * with only the id. Both branches treat the response the same way. Code 0 yields the parsed steps
 * or a single placeholder row, then getList, then getInfos. A non-zero code yields hadNo. onFailed
 * and onFinished are empty, so after a network failure the view gets no callback and keeps an
 * empty list.
 */
package com.security.client.mvvm.exchangenew;

import android.content.Context;

import com.google.gson.Gson;
import com.security.client.api.ApiService;
import com.security.client.app.SharedPreferencesHelper;
import com.security.client.bean.LogisticsBean;
import com.security.client.bean.response.LogisticsResponse;
import com.security.client.http.HttpObserver;
import com.security.client.mvvm.logistics.LogisticsDetailListItemViewModel;
import com.security.client.utils.LogisticsUtils;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class ExchangeNewLogiticsDetailModel {
    private Context context;
    private ExchangeNewLogiticsDetailView view;
    public ExchangeNewLogiticsDetailModel(Context context, ExchangeNewLogiticsDetailView view) {
        this.context = context;
        this.view = view;
    }

    /**
     * Example: type 0 goes to queryUserDriverGoodsLogisticInfoByOrderId, while 1 or any other
     * value goes to queryCompanyDriverGoodsLogisticInfo.
     */
    public void getDetail(String id,int type) {
        if(type==0){
        ApiService.getApiService().queryUserDriverGoodsLogisticInfoByOrderId(new HttpObserver<LogisticsResponse>() {
            @Override
            public void getDisposable(Disposable disposable) {

            }

            @Override
            public void onSuccess(LogisticsResponse logisticsResponse) {
                if (logisticsResponse.getCode() == 0) {  //非0 暂无物流信息
                    List<LogisticsDetailListItemViewModel> items = new ArrayList<>();
                    // A plain text search for "context" decides whether the detail string is
                    // parsed as JSON. Without it a single empty placeholder row is shown instead.
                    if (logisticsResponse.getLogsticMessage().getLogsticsDetail().contains("context")) {  //物流返回参数存在
                        LogisticsBean logisticsBean = new Gson().fromJson(logisticsResponse.getLogsticMessage().getLogsticsDetail(), LogisticsBean.class);
                        // Flags per row: the first is true only for i == 0 and the second only for
                        // i == size - 1, so a one-step list gets both. The third is true on every
                        // row when the state is "3". With size 0 the list stays empty.
                        int size = logisticsBean.getData().size();
                        for (int i = 0; i < size; i++) {
                            items.add(
                                    new LogisticsDetailListItemViewModel(
                                            logisticsBean.getData().get(i),
                                            i == 0,
                                            i == size - 1 ? true : false,
                                            logisticsBean.getState().equals("3") ? true : false
                                    )
                            );
                        }
                    } else {
                        items.add(new LogisticsDetailListItemViewModel());
                    }
                    // Steps are delivered before the carrier name and number.
                    view.getList(items);
                    view.getInfos(LogisticsUtils.getCom(logisticsResponse.getLogsticMessage().getCom()), logisticsResponse.getLogsticMessage().getNum());
                } else {
                    // A non-zero code lets the view close the screen, via the activity's hadNo.
                    view.hadNo();
                }
            }

            @Override
            public void onFailed() {

            }

            @Override
            public void onFinished() {

            }
        }, id, SharedPreferencesHelper.getInstance(context).getUserID());

        }else {
            // Repeats the type-0 handling. A change to parsing or row flags must be made in both
            // branches.
            ApiService.getApiService().queryCompanyDriverGoodsLogisticInfo(new HttpObserver<LogisticsResponse>() {
            @Override
            public void onSuccess(LogisticsResponse logisticsResponse) {
                if (logisticsResponse.getCode() == 0) {  //非0 暂无物流信息
                    List<LogisticsDetailListItemViewModel> items = new ArrayList<>();
                    if (logisticsResponse.getLogsticMessage().getLogsticsDetail().contains("context")) {  //物流返回参数存在
                        LogisticsBean logisticsBean = new Gson().fromJson(logisticsResponse.getLogsticMessage().getLogsticsDetail(), LogisticsBean.class);
                        int size = logisticsBean.getData().size();
                        for (int i = 0; i < size; i++) {
                            items.add(
                                    new LogisticsDetailListItemViewModel(
                                            logisticsBean.getData().get(i),
                                            i == 0,
                                            i == size - 1 ? true : false,
                                            logisticsBean.getState().equals("3") ? true : false
                                    )
                            );
                        }
                    } else {
                        items.add(new LogisticsDetailListItemViewModel());
                    }
                    view.getList(items);
                    view.getInfos(LogisticsUtils.getCom(logisticsResponse.getLogsticMessage().getCom()), logisticsResponse.getLogsticMessage().getNum());
                } else {
                    view.hadNo();
                }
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
        }, id);
        }

    }
}
