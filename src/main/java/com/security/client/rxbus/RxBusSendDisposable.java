/*
 * Wraps a Disposable so it can be posted as an event, letting a receiver take hold of that
 * subscription. The wrapped value can be replaced later through setDisposable.
 */
package com.security.client.rxbus;

import io.reactivex.disposables.Disposable;

public class RxBusSendDisposable {

    /**
     * This field has package-private access, so code outside this package must use getDisposable.
     */
    Disposable disposable;

    public RxBusSendDisposable(Disposable disposable) {
        this.disposable = disposable;
    }

    public Disposable getDisposable() {
        return disposable;
    }

    public void setDisposable(Disposable disposable) {
        this.disposable = disposable;
    }
}
