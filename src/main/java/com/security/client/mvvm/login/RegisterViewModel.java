/*
 * Holds the bindable state of the registration screen, checks input and hands work to
 * RegisterModel. The click listeners ignore taps while isPosting is true; getCode sets the flag
 * and nothing in this class clears it again. sumbit only checks the input and then calls the
 * view's startPost; the network registration starts only when gotoRes is called. sendCode runs the
 * 60-second resend countdown after a code has been sent.
 */
package com.security.client.mvvm.login;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableBoolean;

import com.security.client.base.BaseViewModel;
import com.security.client.utils.ObservableString;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class RegisterViewModel extends BaseViewModel {

    public ObservableString codeString = new ObservableString("发送");
    public ObservableString checknumber = new ObservableString("");
    public ObservableBoolean codeEnable = new ObservableBoolean(true);

    public ObservableBoolean psd_hidden2 = new ObservableBoolean(true);
    public ObservableString password2 = new ObservableString("");

    public ObservableBoolean psd_hidden3 = new ObservableBoolean(true);
    public ObservableString password3 = new ObservableString("");
    public final View.OnClickListener changeHidden2 = v -> psd_hidden2.set(!psd_hidden2.get());
    public final View.OnClickListener changeHidden3 = v -> psd_hidden3.set(!psd_hidden3.get());
    /**
     * Seconds left on the resend countdown; sendCode resets it to 60 and each tick lowers it by
     * one.
     */
    public int currntTime = 60;
    public Disposable disposable;
    public ObservableString phone = new ObservableString("");
    public ObservableString invitationCode = new ObservableString("");
    public RegisterModel model;
    public boolean isPosting = false;

    private RegisterView registerView;

    private CompositeDisposable compositeDisposable;

    public RegisterViewModel(Context mContext, RegisterView registerView) {
        this.mContext = mContext;
        this.registerView = registerView;
        this.title.set("注册");
        model = new RegisterModel(mContext, registerView);
    }

    public final View.OnClickListener sumbitClick =  v -> {
        if(!isPosting){
            sumbit();
        }
    };
    public View.OnClickListener sendCodeClick=  v -> {
        if(!isPosting){
            getCode();
        }
    };

    /**
     * An empty phone is rejected before the flag is set, so a rejected tap leaves the screen able
     * to post.
     */
    public void getCode(){
        if (TextUtils.isEmpty(phone.get())) {
            registerView.alrtMsg("请输入绑定的手机号");
            return;
        }
        isPosting = true;
        model.checkUser(phone.get());
    }

    public void sumbit() {
        if (TextUtils.isEmpty(phone.get())) {
            registerView.alrtMsg("请输入绑定的手机号");
            return;
        }
        if (TextUtils.isEmpty(checknumber.get())) {
            registerView.alrtMsg("请输入验证码");
            return;
        }
        // Only password2 is checked for spaces; the equality check below carries the rule over to
        // password3.
        if(password2.get().contains(" ")){
            registerView.alrtMsg("密码不能含有空字符");
            return;
        }
        if (!password2.get().equals(password3.get())) {
            registerView.alrtMsg("重复密码与第一遍不一致");
            return;
        }
        Pattern p_number = Pattern.compile(".*\\d+.*");
        Pattern p_letter = Pattern.compile(".*[a-zA-Z]+.*");
        Matcher m_p_number = p_number.matcher(password3.get());
        Matcher m_p_letter = p_letter.matcher(password3.get());
        // the password must contain at least one digit and one letter
        boolean baseRule = m_p_number.matches() && m_p_letter.matches();
        // Length is 6 to 16 inclusive: "abc123" passes, while "abcdef" fails for lacking a digit
        // and "ab12" for being too short.
        if (!(baseRule && password3.get().length() >= 6 && password3.get().length() <= 16)) {
            registerView.alrtMsg("密码由6-16位字母与数字组成");
            return;
        }
        // The agreement box starts unticked, so it must be ticked before every first submit.
        if(!isSelectAgree.get()){
            registerView.alrtMsg("请选择同意国际珠宝交易平台隐私政策");
            return;
        }

        registerView.startPost();
    }

    /**
     * Sends phone, SMS code and the confirmed password through RegisterModel, which rechecks the
     * phone before registering.
     */
    public void gotoRes() {
        model.sumbit(phone.get(), checknumber.get(), password3.get());

    }

    public void sendCode(){
        currntTime = 60;
        codeEnable.set(false);
        if(compositeDisposable == null){
            compositeDisposable = new CompositeDisposable();
        }
        // intervalRange emits 60 ticks, the first at once, so the label shows 59 seconds right
        // away and 0 seconds after 59 seconds; completion then restores the resend text and
        // re-enables the button.
        disposable = Observable.intervalRange(0, 60, 0, 1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread())
                .doOnNext(aLong -> {
                    currntTime --;
                    codeString.set(currntTime+"秒");
                }).doOnComplete(()->{
                    codeString.set("重新发送");
                    codeEnable.set(true);
                })
                .subscribe();
        compositeDisposable.add(disposable);
    }

    /**
     * clear disposes the running countdown but keeps the container usable for a later sendCode.
     */
    public void clearDispos(){
        if(compositeDisposable!=null){
            compositeDisposable.clear();
        }
    }


    public void setInvitationCode(int userId,String invitationCode){
        model.checkInvitationCode(userId,invitationCode);
    }

    public void gotoLogin(){
        model.getToken();
    }


    public ObservableBoolean isSelectAgree = new ObservableBoolean(false);
    public final View.OnClickListener keepAgree = v -> {
        if(isSelectAgree.get()){
            isSelectAgree.set(false);
        }else {
            isSelectAgree.set(true);
        }
    };

    public View.OnClickListener gotoAgree = v -> registerView.gotoAgree();


    public void getAgreeFile(){
        model.getAgreeFile();
    }

}
