package com.security.client.http;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import retrofit2.Response;

/**
 * Observer of an ApiInterface call that emits the response body. It runs through the same steps
 * as BaseHttpObserver: the network check on subscribe, onSuccess with the body, onFailed after an
 * error and onFinished at the end.
 */
public abstract class HttpObserver<T> implements Observer<T> {

    private final BaseHttpObserver<T> base = new BaseHttpObserver<T>() {
        @Override
        public void getDisposable(Disposable d) {
            HttpObserver.this.getDisposable(d);
        }

        @Override
        public void onFinished() {
            HttpObserver.this.onFinished();
        }

        @Override
        public void onSuccess(T t) {
            HttpObserver.this.onSuccess(t);
        }

        @Override
        public void onFailed() {
            HttpObserver.this.onFailed();
        }
    };

    @Override
    public void onSubscribe(Disposable d) {
        base.onSubscribe(d);
    }

    @Override
    public void onNext(T t) {
        // A body only arrives for a successful (2xx) response.
        base.onNext(Response.success(t));
    }

    @Override
    public void onError(Throwable e) {
        base.onError(e);
    }

    @Override
    public void onComplete() {
        base.onComplete();
    }

    public abstract void getDisposable(Disposable d);

    public abstract void onFinished();

    public abstract void onSuccess(T t);

    public abstract void onFailed();
}
