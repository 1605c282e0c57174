/*
 * Holds the bindable state of the first password step: the phone, the entered code, the send
 * button's label and enabled flag, and the screen title. The constructor picks the title by type
 * and, for types 1 to 4, pre-fills the phone stored in SharedPreferencesHelper. Button clicks run
 * local empty-field checks before handing off to ForgetPsdStep1Model. The activity later calls
 * sendCode, once the server confirms a code went out, to run the resend countdown.
 */
package com.security.client.mvvm.login;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

import com.security.client.R;
import com.security.client.app.SharedPreferencesHelper;
import com.security.client.base.BaseViewModel;
import com.security.client.utils.ObservableString;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

public class ForgetPsdStep1ViewModel extends BaseViewModel {

    private ForgetPsdStep1View forgetPsdStep1View;
    public ObservableString codeString = new ObservableString("发送");
    public ObservableString checknumber = new ObservableString("");
    public ObservableBoolean codeEnable = new ObservableBoolean(true);

    public View.OnClickListener sendCodeClick = v -> {
        getCode();
    };


    /**
     * By the titles below: 0 forgotten password, 1 set and 2 change withdrawal password, 3 change
     * password, 4 SMS verification only. It is kept observable so the layout can depend on it.
     */
    public ObservableInt type;
    public Disposable disposable;

    /**
     * Seconds left on the resend countdown, reset to 60 by each sendCode call.
     */
    public int currntTime = 60;

    public ObservableString phone = new ObservableString("");

    public final View.OnClickListener sumbitClick = v -> {
        sumbit();
    };
    public ObservableString str_post = new ObservableString("下一步");
    private ForgetPsdStep1Model forgetPsdStep1Model;

    public ForgetPsdStep1ViewModel(Context context, ForgetPsdStep1View forgetPsdStep1View, int type) {
        this.forgetPsdStep1View = forgetPsdStep1View;
        leftIcon.set(R.mipmap.icon_back_black);
        mContext = context;
        this.type = new ObservableInt(type);
        switch (type) {
            case 0:
                this.title.set("忘记密码");
                break;
            case 1:
                this.phone.set(SharedPreferencesHelper.getInstance(context).getTlPhone());
                this.title.set("设置提现密码");
                break;
            case 2:
                this.phone.set(SharedPreferencesHelper.getInstance(context).getTlPhone());
                this.title.set("修改提现密码");
                break;
            case 3:
                this.title.set("修改密码");
                this.phone.set(SharedPreferencesHelper.getInstance(context).getTlPhone());
                break;
            case 4:
                str_post.set("验证");
                this.phone.set(SharedPreferencesHelper.getInstance(context).getTlPhone());
                this.title.set("短信验证");
                break;
            default:
                break;
        }

        forgetPsdStep1Model = new ForgetPsdStep1Model(context, forgetPsdStep1View);
    }


    /**
     * Checks only that the phone is non-empty; the account check and the SMS request both happen
     * in the model.
     */
    public void getCode() {
        if (TextUtils.isEmpty(phone.get())) {
            forgetPsdStep1View.alrtMsg("请输入绑定的手机号");
        } else {
            forgetPsdStep1Model.checkUser(phone.get());
        }
    }

    public void sumbit() {
        if (TextUtils.isEmpty(phone.get())) {
            forgetPsdStep1View.alrtMsg("请输入绑定的手机号");
        } else if (TextUtils.isEmpty(checknumber.get())) {
            forgetPsdStep1View.alrtMsg("请输入验证码");
        } else {
            forgetPsdStep1Model.sumbit(phone.get(), checknumber.get());
        }
    }


    public void sendCode() {
        currntTime = 60;
        codeEnable.set(false);
        // intervalRange(0, 60, 0, 1, SECONDS) emits 60 ticks, the first at once and then one per
        // second. Each tick decrements currntTime, so the label runs from 59秒 down to 0秒 over
        // about 59 seconds. Completion then relabels the button 重新发送 and enables it again. The
        // subscription is kept in disposable.
        disposable = Observable.intervalRange(0, 60, 0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext((aLong -> {
                    currntTime--;
                    codeString.set(currntTime + "秒");
                }))
                .doOnComplete(() -> {
                    codeString.set("重新发送");
                    codeEnable.set(true);
                })
                .subscribe();
    }
}
