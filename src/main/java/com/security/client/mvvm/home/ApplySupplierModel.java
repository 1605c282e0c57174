/*
 * Makes the two network calls behind the supplier application screen through ApiService and turns
 * their results into ApplySupplierView callbacks. getDetail fetches the current user's
 * application, keyed by the user ID stored in SharedPreferencesHelper, and reduces it to a step
 * value plus the form fields. postApply sends a filled request body and reports either success or
 * the server's message. The failure, disposable and finish hooks are empty, so a request that
 * fails at the network level produces no callback on the view.
 */
package com.security.client.mvvm.home;

import android.content.Context;

import com.security.client.api.ApiService;
import com.security.client.app.SharedPreferencesHelper;
import com.security.client.bean.BaseResult;
import com.security.client.bean.SupplierApplyBean;
import com.security.client.bean.requestbody.ApplySupplierRequestBody;
import com.security.client.http.HttpObserver;

import io.reactivex.disposables.Disposable;

public class ApplySupplierModel {
    private Context context;
    private ApplySupplierView view;

    public ApplySupplierModel(Context context, ApplySupplierView view){
        this.context = context;
        this.view = view;
    }

    /**
     * description：获取我的信息
     *
     */
    public void getDetail(){
        ApiService.getApiService()
                .findSupplierUserApplyInfoByUserId(new HttpObserver<SupplierApplyBean>() {
                    @Override
                    public void onSuccess(SupplierApplyBean response) {
                        // A null id means no application exists yet (step 0). An existing record
                        // with isCall 0 gives step 1, and any other isCall value gives step 2; for
                        // example, id present and isCall 1 gives step 2.
                        int step = 0;
                        if (response.getId() == null){
                            step = 0;
                        }else {
                            if (response.getIsCall() == 0){
                                step = 1;
                            }else {
                                step = 2;
                            }
                        }
                        // The four text fields are forwarded exactly as the response holds them,
                        // whatever the step.
                        view.getInfo(step,
                                response.getBrandName(),
                                response.getRealName(),
                                response.getPhone(),
                                response.getWxNumber());

                    }

                    @Override
                    public void getDisposable(Disposable d) {

                    }

                    // No view callback here, so after a failed load the form keeps its initial
                    // empty values and step 0.
                    @Override
                    public void onFailed() {

                    }

                    @Override
                    public void onFinished() {

                    }
                },SharedPreferencesHelper.getInstance(context).getUserID());
    }

    public void postApply(ApplySupplierRequestBody body){

        ApiService.getApiService().addSupplierUserApplyByUserId(new HttpObserver<BaseResult>() {
            @Override
            public void onSuccess(BaseResult response) {
                // A result code of 0 counts as success; any other code passes the server's content
                // text to the view to display.
                if (response.result == 0){
                    view.postSuccess();
                }else {
                    view.postFailed(response.content);
                }
            }

            @Override
            public void getDisposable(Disposable d) {

            }

            // A transport failure on submit is not reported to the view, so the user sees no
            // dialog or toast.
            @Override
            public void onFailed() {

            }

            @Override
            public void onFinished() {

            }
        },body);

    }
}
