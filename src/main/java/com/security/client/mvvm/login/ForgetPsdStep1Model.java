/*
 * Performs the network calls of the first password step and reports outcomes through
 * ForgetPsdStep1View. Sending a code is a two-call chain: checkUser confirms the phone belongs to
 * an account, and only then does getCode request the SMS. sumbit asks the server to verify the
 * phone and code pair. In all three calls a result of 0 is success; otherwise the server's content
 * text, or a local fallback message, is shown. The failure, disposable and finish callbacks are
 * left empty.
 */
package com.security.client.mvvm.login;

import android.content.Context;

import com.security.client.api.ApiService;
import com.security.client.bean.BaseResult;
import com.security.client.bean.requestbody.RegisterBody;
import com.security.client.http.HttpObserver;
import com.security.client.utils.DateUtils;
import com.security.client.utils.MD5;

import io.reactivex.disposables.Disposable;

public class ForgetPsdStep1Model {
    private Context context;
    private ForgetPsdStep1View forgetPsdStep1View;

    public ForgetPsdStep1Model(Context context, ForgetPsdStep1View forgetPsdStep1View) {
        this.context = context;
        this.forgetPsdStep1View = forgetPsdStep1View;
    }

    public void checkUser(String phone) {
        ApiService.getApiService().checkUserName(new HttpObserver<BaseResult>() {
            @Override
            public void onSuccess(BaseResult response) {
                // Result 0 means the account exists, so the chain goes straight on to requesting
                // the SMS.
                if (response.result == 0) {
                    getCode(phone);
                } else {
                    forgetPsdStep1View.alrtMsg(response.content != null ? response.content : "用户不存在");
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
        }, phone);
    }

    public void getCode(String phone) {
        RegisterBody registerBody = new RegisterBody();
        registerBody.setPhone(phone);
        Long time = DateUtils.today();
        registerBody.setTime(time);
        // The request is signed with an MD5 digest over a constant, the phone and the
        // DateUtils.today() timestamp, and that digest is hashed a second time before being set.
        // The same phone and time also travel in the body.
        String key = MD5.getMessageDigest("YOUR_APP_KEY" + phone + time);
        registerBody.setKey(MD5.getMessageDigest(key));
        ApiService.getApiService().sendMessageNew(new HttpObserver<BaseResult>() {
            @Override
            public void onSuccess(BaseResult response) {
                if (response.result == 0) {
                    // The view then starts the resend countdown through sendCode.
                    forgetPsdStep1View.getCodeSuccess();
                } else {
                    forgetPsdStep1View.alrtMsg(response.content != null ? response.content : "");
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
        }, registerBody);
    }

    public void sumbit(String phone, String code) {
        ApiService.getApiService().checkMessage(new HttpObserver<BaseResult>() {
            @Override
            public void onSuccess(BaseResult response) {
                if (response.result == 0) {
                    forgetPsdStep1View.nextSuccess();
                } else {
                    forgetPsdStep1View.alrtMsg(response.content != null ? response.content : "验证码错误");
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
        }, phone, code);
    }

}
