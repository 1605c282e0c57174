/*
 * Asks the server how many times an order has already been renewed and sends the user down one of
 * two paths. It uses the stored user ID and the order ID from the IntentOrderBean, and it is
 * reached through ExchangeNewOrdersViewModel.getTwo.
 */
package com.security.client.mvvm.exchangenew;

import android.content.Context;

import com.security.client.api.ApiService;
import com.security.client.app.SharedPreferencesHelper;
import com.security.client.bean.IntentOrderBean;
import com.security.client.bean.response.WithNumResponse;
import com.security.client.http.HttpObserver;

import io.reactivex.disposables.Disposable;

public class ExchangeNewOrdersModel {
    private ExchangeNewOrdersView view;
    private Context context;
    public ExchangeNewOrdersModel(ExchangeNewOrdersView view,Context context){
        this.view = view;
        this.context =context;
    }

    /**
     * The bean is passed unchanged to whichever view method is chosen.
     */
    public void getisTwoExchange(IntentOrderBean beanTwo) {
        HttpObserver httpTwoObserver = new HttpObserver<WithNumResponse>() {
            @Override
            public void onSuccess(WithNumResponse object) {
                // If result is 0 and the count is at least 1 (for example 2), the repeat-exchange
                // dialog is shown. A count of 0, or any nonzero result, leads to goods selection.
                if(object.result==0){
                    if(object.getNum()>=1){
                        view.showTwoExchangeDialog(beanTwo);
                    }else{
                        view.showSelectGood(beanTwo);
                    }
                }else{
                    view.showSelectGood(beanTwo);
                }
            }

            @Override
            public void getDisposable(Disposable d) {

            }

            // When the request fails, neither view method is called and no dialog appears.
            @Override
            public void onFailed() {

            }

            @Override
            public void onFinished() {

            }
        };
        // The int order ID is turned into a String by concatenation because this call takes it as
        // a string.
        ApiService.getApiService().queryRenewNumByOrderId(httpTwoObserver,SharedPreferencesHelper.getInstance(context).getUserID(),""+beanTwo.getOrderId());
    }
}
