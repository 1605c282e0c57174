/*
 * Callbacks the exchange-new orders screen provides: it keeps item disposables and receives
 * exchange clicks and the result of the renewal check.
 */
package com.security.client.mvvm.exchangenew;

import com.security.client.bean.IntentOrderBean;

import io.reactivex.disposables.Disposable;

public interface ExchangeNewOrdersView {
    void clearDisposables();
    void addDisposable(Disposable disposable);
    void getTwo(IntentOrderBean beanTwo);
    void showTwoExchangeDialog(IntentOrderBean beanTwo);
    void showSelectGood(IntentOrderBean beanTwo);
}
