/*
 * Holds the login screen's bound fields and click handlers, and forwards login work to a
 * LoginModel that reports to the same LoginView. The constructor restores the saved username and
 * remember-password flag, then subscribes to RxBus WeChat login events. Each event's code is
 * handed to LoginModel.getOpenId on the main thread. clerBus drops that subscription when the
 * screen goes away.
 */
package com.security.client.mvvm.login;

import android.app.Activity;
import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.security.client.R;
import com.security.client.app.SharedPreferencesHelper;
import com.security.client.rxbus.RxBus;
import com.security.client.rxbus.RxBusWxLogin;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Predicate;
import io.reactivex.observers.DisposableObserver;

/**
 * 这里是登录页button的点击事件监听。
 */
public class LoginViewModel extends BaseObservable {
    private Context mContext;
    private LoginView loginView;
    private LoginModel loginModel;
    private CompositeDisposable mDisposables;
    public ObservableBoolean paddingStatus = new ObservableBoolean(true);
    public ObservableInt leftIcon = new ObservableInt(R.mipmap.icon_back_black);
    /**
     * Casts the context to Activity, so the view model must be built with an Activity or pressing
     * back throws ClassCastException.
     */
    public ObservableField<View.OnClickListener> backlistener = new ObservableField<>((View.OnClickListener) view -> ((Activity) mContext).finish());
    public ObservableBoolean showBack = new ObservableBoolean(true);
    public final View.OnClickListener goLogin = v -> {
        login();
    };
    public final View.OnClickListener goRegister = v -> {
        loginView.register();
    };

    public final View.OnClickListener goLoginByCode = v -> {
        loginView.goLoginByCode();
    };

    //登录错误提示显示
    public final ObservableBoolean loginError;
    public final ObservableField<String> loginErrorMsg;
    public final ObservableField<String> username;
    public final ObservableField<String> password;
    public final ObservableBoolean psd_hidden;
    public ObservableBoolean isSelect;


    public final View.OnClickListener changeHidden = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            psd_hidden.set(!psd_hidden.get());
        }
    };
    /**
     * Flips the remember-password flag, which login passes to getToken and LoginModel saves on
     * success.
     */
    public final View.OnClickListener keepPsd = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            if (isSelect.get()) {
                isSelect.set(false);
            } else {
                isSelect.set(true);
            }
        }
    };

    public View.OnClickListener wxLogin = v -> {
        loginView.wxLoginStart();
    };

    public View.OnClickListener gotoMain = v -> {
        loginView.gotoMain();
    };


    /**
     * Empties both fields and the saved username and password, so the next screen start does not
     * prefill them.
     */
    public final View.OnClickListener clearUser = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            username.set("");
            password.set("");
            SharedPreferencesHelper.getInstance(mContext).setTlUsername("");
            SharedPreferencesHelper.getInstance(mContext).setTlPsd("");
        }
    };

    public final View.OnClickListener resetPsd = v -> {
        loginView.resetPsd();
    };

    public final TextViewBindingAdapter.AfterTextChanged et_change = new TextViewBindingAdapter.AfterTextChanged() {
        @Override
        public void afterTextChanged(Editable editable) {
            if (!TextUtils.isEmpty(username.get().trim()) || !TextUtils.isEmpty(password.get().trim())) {
                loginError.set(false);
            }
        }
    };


    public LoginViewModel(Context context, LoginView loginView, boolean isShow) {
        mContext = context;
        loginError = new ObservableBoolean(false);
        username = new ObservableField<>("");
        password = new ObservableField<>("");
        showBack.set(isShow);
        // Only the username is prefilled; the password field always starts empty.
        username.set(SharedPreferencesHelper.getInstance(mContext).getTlUsername());
        psd_hidden = new ObservableBoolean(true);
        this.loginView = loginView;
        loginModel = new LoginModel(this.loginView, mContext);
        loginErrorMsg = new ObservableField<>(mContext.getResources().getString(R.string.tl_login_error_msg));
        isSelect = new ObservableBoolean(SharedPreferencesHelper.getInstance(mContext).getTlKeeppsd());
        setRxBus();
    }


    //登录
    private void login() {
        // The username is checked first, so with both fields blank only the no-user message shows.
        // Blankness is judged after trim, but the untrimmed values are sent: " abc " passes and is
        // submitted with its spaces. The final false marks a password login, so LoginModel hashes
        // the password.
        if (TextUtils.isEmpty(username.get().trim().toString())) {
            loginError.set(true);
            loginErrorMsg.set(mContext.getResources().getString(R.string.tl_login_error_no_user));
        } else if (TextUtils.isEmpty(password.get().trim().toString())) {
            loginError.set(true);
            loginErrorMsg.set(mContext.getResources().getString(R.string.tl_login_error_no_psd));
        } else {
            loginView.startLogin();
            loginModel.getToken(username.get(), password.get(), isSelect.get(), false);
        }

    }

    /**
     * Calls bindClient directly, and its callback reads the loginInfo from an earlier successful
     * login on this same LoginModel.
     */
    public void gotoLogin() {
        loginModel.bindClient();
    }


    private void setRxBus() {
        // Created lazily so that clerBus has a container to clear.
        if (mDisposables == null) {
            mDisposables = new CompositeDisposable();
        }
        DisposableObserver<RxBusWxLogin> rxBusWxLogin = new DisposableObserver<RxBusWxLogin>() {

            @Override
            public void onNext(RxBusWxLogin rxBusWxLogin) {
                loginModel.getOpenId(rxBusWxLogin.getCode());
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        };
        // The filter passes every event; observeOn delivers each one on the main thread before
        // getOpenId runs.
        RxBus.getDefault().toObservable(RxBusWxLogin.class) // 这里需要传进去一个class
                .filter(new Predicate<RxBusWxLogin>() {
                    @Override
                    public boolean test(RxBusWxLogin event) throws Exception {
                        return true;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(rxBusWxLogin);
        mDisposables.add(rxBusWxLogin);
    }


    /**
     * clear disposes the WeChat subscription but keeps the container usable, so setRxBus could
     * subscribe again.
     */
    public void clerBus() {
        if (mDisposables != null) mDisposables.clear();
    }


}
