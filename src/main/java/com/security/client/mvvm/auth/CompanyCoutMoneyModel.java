/*
 * Sends the second company verification step, the transfer amount, to the API together with the
 * user ID stored in preferences, and reports the server's verdict to CompanyCoutMoneyView.
 */
package com.security.client.mvvm.auth;

import android.content.Context;

import com.security.client.api.ApiService;
import com.security.client.app.SharedPreferencesHelper;
import com.security.client.bean.BaseResult;
import com.security.client.http.HttpObserver;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

public class CompanyCoutMoneyModel {

    private Context context;
    private CompanyCoutMoneyView companyCoutMoneyView;

    public CompanyCoutMoneyModel(Context context, CompanyCoutMoneyView companyCoutMoneyView) {
        this.context = context;
        this.companyCoutMoneyView = companyCoutMoneyView;
    }

    /**
     * The amount goes out as the raw string from the input field. A result of 1 reports success;
     * any other result reaches the view as a message plus submitFailed. Transport failures
     * trigger no callback here.
     */
    public void approveCompanyStep2(String amount) {
        Map<String, Object> paramMap = new HashMap<>();
        // The user ID is read from preferences at call time, so it reflects the currently stored
        // login.
        paramMap.put("peopleid", SharedPreferencesHelper.getInstance(context).getUserID());
        paramMap.put("cash", amount);
        ApiService.getApiService().approveCompanyStep2(new HttpObserver<BaseResult>() {
            @Override
            public void onSuccess(BaseResult baseBean) {
                if (baseBean.result != 1) {
                    companyCoutMoneyView.alertMsg(baseBean.msg);
                    companyCoutMoneyView.submitFailed();
                } else {
                    companyCoutMoneyView.submitSuccess();
                }
            }

            @Override
            public void onFailed() {

            }

            @Override
            public void onFinished() {

            }

            @Override
            public void getDisposable(Disposable d) {

            }
        }, paramMap);
    }

    private String pid;
    private int type;
    private String priceshareids;
}
