/*
 * Fetches tracking details for one shipment and turns them into timeline rows for the view.
 * getDetail fills a request body with the company code, number and order id, then calls one of two
 * endpoints depending on type, and both callbacks handle the response identically. On code 0, a
 * detail string containing "context" is parsed with Gson into LogisticsBean, giving one row per
 * entry; any other detail gives a single placeholder row. The rows and then the display company
 * name and number are pushed to the view. Any other code calls hadNo, while failure, completion
 * and the subscription handle are ignored.
 */
package com.security.client.mvvm.logistics;

import com.google.gson.Gson;
import com.security.client.api.ApiService;
import com.security.client.bean.LogisticsBean;
import com.security.client.bean.requestbody.LogsticsRequestBody;
import com.security.client.bean.response.LogisticsResponse;
import com.security.client.http.HttpObserver;
import com.security.client.utils.LogisticsUtils;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class LogisticsDetailModel {

    /**
     * Receives every result; it is set once in the constructor.
     */
    private LogisticsDetailView view;

    public LogisticsDetailModel(LogisticsDetailView view){
        this.view = view;
    }


    public void getDetail(String com, String num, String id, int type){
        LogsticsRequestBody body = new LogsticsRequestBody();
        body.setCom(com);
        body.setNum(num);
        body.setOrderId(id);
        // type 0 (the activity's default when no extra is passed) queries by order id; any other
        // value calls queryLogstics with the same body.
        if (type == 0){
            ApiService.getApiService().queryLogsticsDetailByOrderId(new HttpObserver<LogisticsResponse>() {
                @Override
                public void onSuccess(LogisticsResponse response) {
                    if (response.getCode() == 0){
                        List<LogisticsDetailListItemViewModel> items = new ArrayList<>();
                        // A substring test decides whether the detail is a tracking list. Only
                        // strings containing "context" are parsed, and anything else, such as an
                        // empty detail, yields one placeholder row.
                        if (response.getLogsticMessage().getLogsticsDetail().contains("context")){
                            LogisticsBean bean = new Gson().fromJson(response.getLogsticMessage().getLogsticsDetail(), LogisticsBean.class);
                            // Each entry gets isFirst at index 0 and isLast at index size-1. For
                            // size 3 the rows get (first, last) = (true, false), (false, false),
                            // (false, true); a single entry gets both true, and an empty data list
                            // adds no rows. isSign is state equal to "3", the same for every
                            // entry.
                            int size = bean.getData().size();
                            for (int i = 0; i < size; i++){
                                items.add(new LogisticsDetailListItemViewModel(bean.getData().get(i), i == 0, i == size - 1, bean.getState().equals("3")));
                            }
                        }else{
                            items.add(new LogisticsDetailListItemViewModel());
                        }
                        // getList runs before getInfos, so the rows are added before the header
                        // text is set.
                        view.getList(items);
                        // The raw company code goes through LogisticsUtils.getCom before it
                        // reaches the view.
                        view.getInfos(LogisticsUtils.getCom(response.getLogsticMessage().getCom()), response.getLogsticMessage().getNum());
                    }else{
                        // In the activity this shows a "not found" toast and finishes the screen.
                        view.hadNo();
                    }
                }

                @Override
                public void getDisposable(Disposable d) {

                }

                // A network failure leaves the view untouched, so the list stays empty and no
                // message appears.
                @Override
                public void onFailed() {

                }

                @Override
                public void onFinished() {

                }
            }, body);
        }else{
            // Same handling as the type 0 branch, but against the queryLogstics endpoint.
            ApiService.getApiService().queryLogstics(new HttpObserver<LogisticsResponse>() {
                                                         @Override
                                                         public void onSuccess(LogisticsResponse response) {
                                                             if (response.getCode() == 0){
                                                                 List<LogisticsDetailListItemViewModel> items = new ArrayList<>();
                                                                 if (response.getLogsticMessage().getLogsticsDetail().contains("context")){
                                                                     LogisticsBean bean = new Gson().fromJson(response.getLogsticMessage().getLogsticsDetail(), LogisticsBean.class);
                                                                     int size = bean.getData().size();
                                                                     for (int i = 0; i < size; i++){
                                                                         items.add(new LogisticsDetailListItemViewModel(bean.getData().get(i), i == 0, i == size - 1, bean.getState().equals("3")));
                                                                     }
                                                                 }else{
                                                                     items.add(new LogisticsDetailListItemViewModel());
                                                                 }
                                                                 view.getList(items);
                                                                 view.getInfos(LogisticsUtils.getCom(response.getLogsticMessage().getCom()), response.getLogsticMessage().getNum());
                                                             }else{
                                                                 view.hadNo();
                                                             }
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
                                                     },
                    body
            );
        }
    }
}
