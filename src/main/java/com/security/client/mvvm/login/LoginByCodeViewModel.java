/*
 * Holds the bound state of the SMS-code login screen and checks input before handing requests to
 * LoginByCodeModel. It also runs the 60-second resend countdown, which the activity starts after a
 * code is sent.
 */
package com.security.client.mvvm.login;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.security.client.base.BaseViewModel;
import com.security.client.utils.ObservableString;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

public class LoginByCodeViewModel extends BaseViewModel {
    public ObservableString codeString = new ObservableString("发送");
    private LoginByCodeModel model;
    public ObservableString phone, checknumber;
    /**
     * Seconds left on the resend countdown; sendCode resets it to 60.
     */
    public int currntTime = 60;
    public Disposable disposable;
    public ObservableBoolean codeEnable = new ObservableBoolean(true);
    public ObservableString errorMsg = new ObservableString("");
    public View.OnClickListener sendCodeClick = view -> getCode();

    private LoginByCodeView loginByCodeView;

    public LoginByCodeViewModel(Context mContext, LoginByCodeView loginByCodeView) {
        phone = new ObservableString("");
        checknumber = new ObservableString("");
        this.mContext = mContext;
        this.loginByCodeView = loginByCodeView;
        title.set("短信快捷登录");
        model = new LoginByCodeModel(loginByCodeView, mContext);
    }

    /**
     * An empty phone shows an alert and sends nothing.
     */
    public void getCode() {
        if (TextUtils.isEmpty(phone.get())) {
            loginByCodeView.alrtMsg("请输入手机号");
            return;
        }
        model.checkUser(phone.get());
    }

    /**
     * The phone is checked before the code, so only the first missing field is reported.
     */
    public void sumbit() {
        if (TextUtils.isEmpty(phone.get())) {
            loginByCodeView.alrtMsg("请输入手机号");
            return;
        }
        if (TextUtils.isEmpty(checknumber.get())) {
            loginByCodeView.alrtMsg("请输入验证码");
            return;
        }
        model.login(phone.get(), checknumber.get());
    }

    public final View.OnClickListener sumbitClick = view -> sumbit();

    public final TextViewBindingAdapter.AfterTextChanged et_change = editable -> {
        // Clears the error once either field has non-blank text.
        if (!TextUtils.isEmpty(phone.get().trim()) || !TextUtils.isEmpty(checknumber.get().trim())) {
            errorMsg.set("");
        }
    };

    public void sendCode() {
        currntTime = 60;
        // The send button stays disabled while the countdown runs.
        codeEnable.set(false);
        // intervalRange emits 60 ticks one second apart, the first at once; each tick decrements
        // before display, so the label runs from 59秒 down to 0秒, and completion restores 重新发送 and
        // re-enables sending.
        disposable = Observable.intervalRange(0, 60, 0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(aLong -> {
                    currntTime--;
                    codeString.set(currntTime + "秒");
                })
                .doOnComplete(() -> {
                    codeString.set("重新发送");
                    codeEnable.set(true);
                })
                .subscribe();
    }

}
