/*
 * Sends address add, edit, delete and set-default requests through ApiService and reports each
 * outcome to the UserAddressAddView. A response counts as success only when result equals 0; any
 * other value or a transport failure leads to the matching failure callback. When the caller asks
 * for the address to become default, add and edit do not report success themselves but chain a
 * set-default request, whose outcome then drives the add or edit callback. Disposables and finish
 * events are ignored.
 */
package com.security.client.mvvm.address;

import android.content.Context;

import com.security.client.api.ApiService;
import com.security.client.app.SharedPreferencesHelper;
import com.security.client.bean.BaseResult;
import com.security.client.bean.requestbody.AddressBody;
import com.security.client.http.HttpObserver;

import io.reactivex.disposables.Disposable;

public class UserAddressAddModel {
    private Context context;
    private UserAddressAddView view;
    public UserAddressAddModel(Context context,UserAddressAddView view){
        this.context = context;
        this.view = view;
    }


    /**
     * Creates an address; with setDefult true, success is reported only after the follow-up
     * default request finishes.
     */
    public void addAddress(AddressBody body,boolean setDefult){
        ApiService.getApiService().addAddress(new HttpObserver<BaseResult>() {
            @Override
            public void getDisposable(Disposable disposable) {

            }

            @Override
            public void onSuccess(BaseResult result) {
                if (result.result ==0){
                    if (setDefult){
                        // Uses the id returned in the add response; passing false routes the final
                        // outcome to the add callbacks.
                        setDefult(false,result.id+"");
                    }else{
                        view.addSuccess();
                    }
                }else{
                    view.addFialed();
                }
            }

            @Override
            public void onFailed() {
                view.addFialed();
            }

            @Override
            public void onFinished() {

            }
        },body);
    }

    /**
     * Marks the address as the user's default. isEdit chooses which success or failure callback
     * fires.
     */
    private void setDefult(final boolean isEdit, String id){
        // Sends the stored user id together with the address id.
        ApiService.getApiService().setAddressDefult(new HttpObserver<BaseResult>() {
            @Override
            public void getDisposable(Disposable disposable) {

            }

            @Override
            public void onSuccess(BaseResult result) {
                if (result.result ==0){
                    if (isEdit){
                        view.editSuccess();
                    }else{
                        view.addSuccess();
                    }

                }else{
                    // A non-zero result reuses onFailed, so both failure kinds choose the callback
                    // by isEdit the same way.
                    onFailed();
                }
            }

            @Override
            public void onFailed() {
                if (isEdit){
                    view.editFialed();
                }else{
                    view.addFialed();
                }
            }

            @Override
            public void onFinished() {

            }
        }, SharedPreferencesHelper.getInstance(context).getUserID(),id);
    }


    /**
     * Updates an existing address; with setDefult true the edit callbacks wait for the chained
     * default request.
     */
    public void editAddress(AddressBody body, final boolean setDefult){
        ApiService.getApiService().editAddress(new HttpObserver<BaseResult>() {
            @Override
            public void getDisposable(Disposable disposable) {

            }

            @Override
            public void onSuccess(BaseResult result) {
                if (result.result ==0){
                    if (setDefult){
                        // An edit keeps the address id already carried in the body, so that id is
                        // the one made default.
                        setDefult(true,body.getId()+"");
                    }else{
                        view.editSuccess();
                    }

                }else{
                    view.editFialed();
                }
            }

            @Override
            public void onFailed() {
                view.editFialed();
            }

            @Override
            public void onFinished() {

            }
        },body);
    }


    /**
     * Deletes the address with the given id; a non-zero result and a transport failure both fire
     * deleteFileed.
     */
    public void delAddress(String id){
        ApiService.getApiService().delAddress(new HttpObserver<BaseResult>() {
            @Override
            public void getDisposable(Disposable disposable) {

            }

            @Override
            public void onSuccess(BaseResult result) {
                if (result.result ==0){
                    view.deleteSuccess();
                }else{
                    view.deleteFileed();
                }
            }

            @Override
            public void onFailed() {
                view.deleteFileed();
            }

            @Override
            public void onFinished() {

            }
        },id);
    }
}
