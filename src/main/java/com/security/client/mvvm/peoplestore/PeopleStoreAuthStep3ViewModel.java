/*
 * Drives the payment button and listens on RxBus for pay success and failure events, forwarding
 * each to PeopleStoreAuthStep3View on the main thread. The view model subscribes in its
 * constructor before creating PeopleStoreAuthStep3Model. The hosting screen must call clerBus when
 * done to end both subscriptions.
 */
package com.security.client.mvvm.peoplestore;

import android.content.Context;
import android.view.View;

import com.security.client.base.BaseViewModel;
import com.security.client.rxbus.RxBus;
import com.security.client.rxbus.RxbusPayFailed;
import com.security.client.rxbus.RxbusPaySuccess;
import com.security.client.utils.ObservableString;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;

public class PeopleStoreAuthStep3ViewModel extends BaseViewModel {

    private PeopleStoreAuthStep3Model model;

    private PeopleStoreAuthStep3View step3View;

    /**
     * Raised on tap and cleared by the screen's response and failure callbacks; while true, taps
     * are ignored.
     */
    public boolean isPosting = false;

    public ObservableString pic = new ObservableString("https://static.example/else/card%402x.png");

    /**
     * The guard is set before the request starts, so a second tap during the call sends nothing.
     */
    public View.OnClickListener clickPost = view -> {
        if (isPosting) return;
        isPosting = true;
        model.pay();
    };

    public PeopleStoreAuthStep3ViewModel(Context mContext, PeopleStoreAuthStep3View view) {
        this.mContext = mContext;
        this.step3View = view;
        // Subscribes before the model exists, so bus events can arrive as soon as construction
        // ends.
        setRxBus();

        this.model = new PeopleStoreAuthStep3Model(mContext, step3View);
    }

    /**
     * 支付的rxbus
     */
    private CompositeDisposable mDisposables;

    /**
     * The composite is created only once, so calling this again adds subscriptions to the same
     * container.
     */
    private void setRxBus() {
        if (null == mDisposables) {
            mDisposables = new CompositeDisposable();
        }

        DisposableObserver observer = new DisposableObserver<RxbusPaySuccess>() {
            @Override
            public void onNext(RxbusPaySuccess rxbusPaySuccess) {
                step3View.paySuccess();
            }

            @Override
            public void onError(Throwable e) {
            }
            @Override
            public void onComplete() {

            }
        };
        // The filter passes every event, and observeOn delivers paySuccess on the main thread.
        RxBus.getDefault()
                .toObservable(RxbusPaySuccess.class)
                .filter(rxbusPaySuccess -> true)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);

        DisposableObserver<RxbusPayFailed> failObserver = new DisposableObserver<RxbusPayFailed>() {
            @Override
            public void onNext(RxbusPayFailed rxbusPayFailed) {
                step3View.payFailed();
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        };

        // Failure events follow the same path and reach payFailed on the main thread.
        RxBus.getDefault()
                .toObservable(RxbusPayFailed.class)
                .filter(rxbusPayFailed -> true)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(failObserver);

        // Both observers are kept so clerBus can end them together.
        mDisposables.add(observer);
        mDisposables.add(failObserver);
    }

    /**
     * clear disposes both subscriptions but keeps the composite usable for new ones.
     */
    public void clerBus() {
        if (null != mDisposables) {
            mDisposables.clear();
        }
    }
}
