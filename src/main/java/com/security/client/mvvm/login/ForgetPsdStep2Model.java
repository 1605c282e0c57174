/*
 * Sends the new password for the second step and reports through ForgetPsdStep2View. setPsd
 * changes the account password by phone. setDelPsd and editDelPsd set or change the withdrawal
 * password for the user id stored in SharedPreferencesHelper. Each call treats result 0 as success
 * and passes its own fixed success message to sumbitSuccess; otherwise it shows the server's
 * content or a fallback text. The failure, disposable and finish callbacks are left empty.
 */
package com.security.client.mvvm.login;

import android.content.Context;

import com.security.client.api.ApiService;
import com.security.client.app.SharedPreferencesHelper;
import com.security.client.bean.BaseResult;
import com.security.client.bean.requestbody.DealPsdBody;
import com.security.client.http.HttpObserver;
import com.security.client.utils.MD5;

import io.reactivex.disposables.Disposable;

public class ForgetPsdStep2Model {

    private Context context;
    private ForgetPsdStep2View forgetPsdStep2View;

    public ForgetPsdStep2Model(Context context, ForgetPsdStep2View forgetPsdStep2View) {
        this.context = context;
        this.forgetPsdStep2View = forgetPsdStep2View;
    }

    public void setPsd(String phone, String password) {
        // The password is sent as its MD5 digest, not as typed; the phone identifies the account.
        ApiService.getApiService().setPsd(new HttpObserver<BaseResult>() {
            @Override
            public void onSuccess(BaseResult response) {
                if (response.result == 0) {
                    forgetPsdStep2View.sumbitSuccess("密码修改成功");
                } else {
                    forgetPsdStep2View.alertMsg(response.content != null ? response.content : "修改密码错误");
                }
            }

            @Override
            public void onFailed() {

            }

            @Override
            public void getDisposable(Disposable d) {

            }

            @Override
            public void onFinished() {

            }
        }, phone, MD5.getMessageDigest(password));
    }

    public void setDelPsd(String dealPsd) {
        DealPsdBody dealPsdBody = new DealPsdBody();
        // The withdrawal password goes into the body as entered, with no hashing.
        dealPsdBody.setDealPwd(dealPsd);
        // The stored user id is a string. Integer.parseInt throws NumberFormatException if it is
        // not a plain integer, and then no request is made.
        dealPsdBody.setUserId(Integer.parseInt(SharedPreferencesHelper.getInstance(context).getUserID()));
        ApiService.getApiService().setDealPsd(new HttpObserver<BaseResult>() {
            @Override
            public void onSuccess(BaseResult response) {
                if (response.result == 0) {
                    forgetPsdStep2View.sumbitSuccess("设置提现密码成功");
                } else {
                    forgetPsdStep2View.alertMsg(response.content != null ? response.content : "修改密码错误");
                }
            }

            @Override
            public void onFailed() {

            }

            @Override
            public void getDisposable(Disposable d) {

            }

            @Override
            public void onFinished() {

            }
        }, dealPsdBody);
    }

    public void editDelPsd(String dealPsd) {
        // Builds the same body as setDelPsd; only the endpoint (editDealPsd) and the success
        // message differ.
        DealPsdBody dealPsdBody = new DealPsdBody();
        dealPsdBody.setDealPwd(dealPsd);
        dealPsdBody.setUserId(Integer.parseInt(SharedPreferencesHelper.getInstance(context).getUserID()));
        ApiService.getApiService().editDealPsd(new HttpObserver<BaseResult>() {
            @Override
            public void onSuccess(BaseResult response) {
                if (response.result == 0) {
                    forgetPsdStep2View.sumbitSuccess("修改提现密码成功");
                } else {
                    forgetPsdStep2View.alertMsg(response.content != null ? response.content : "修改密码错误");
                }
            }

            @Override
            public void onFailed() {

            }

            @Override
            public void getDisposable(Disposable d) {

            }

            @Override
            public void onFinished() {

            }
        }, dealPsdBody);
    }
}
