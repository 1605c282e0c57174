/*
 * RxJava observer for Retrofit calls that return the whole Response, turning the stream events
 * into the abstract hooks getDisposable, onSuccess, onFailed and onFinished. If there is no
 * network at subscribe time, the request is disposed at once and onFinished runs. Otherwise
 * success is delivered only for HTTP 200, errors are sorted into network or other kinds, and
 * onFinished runs once the stream ends.
 */
package com.security.client.http;

import com.security.client.utils.ELog;
import com.security.client.utils.NetUtils;
import com.security.client.utils.ToastUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.util.concurrent.TimeoutException;

import retrofit2.HttpException;
import retrofit2.Response;

/**
 * Response包裹的observer实现
 */
public abstract class BaseHttpObserver<R> implements Observer<Response<R>> {

    private Disposable disposable;

    @Override
    public void onSubscribe(Disposable d) {
        disposable = d;
        // Offline: the subscription is dropped before the request is made, a short toast is shown,
        // and getDisposable is never called for it.
        if (!NetUtils.isConnected()) {
            if (null != d && !d.isDisposed()) {
                d.dispose();
            }
            ToastUtils.showShort("请检查网络连接后重试!");
            onFinished();// 网络不可用直接关闭动画
        } else {
            getDisposable(d);
        }
    }

    @Override
    public void onNext(Response<R> reponse) {
        ELog.e("" + reponse.code());
        // A response with any other code, such as 404, is only logged; neither onSuccess nor
        // onFailed runs for it.
        if (reponse.code() == 200) {
            onSuccess(reponse.body());
        }
    }

    @Override
    public void onError(Throwable e) {
        // onFinished runs before the error handling so a progress indicator is closed even if a
        // later step throws.
        onFinished();
        if (e instanceof HttpException || e instanceof ConnectException || e instanceof SocketTimeoutException
                || e instanceof TimeoutException) {
            onNetworkException(e);//网络异常处理
        } else {
            onUnknownException(e);//未知异常
        }

        onFailed();//接口访问失败
        // The stored subscription is disposed after the failure hooks; the null check covers
        // errors that arrive before onSubscribe stored it.
        if (null != disposable && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }

    @Override
    public void onComplete() {
        if (null != disposable && !disposable.isDisposed()) {
            disposable.dispose();
        }
        onFinished();
    }


    /**
     * 获得Disposable实例
     *
     * @param d Disposable
     */
    public abstract void getDisposable(Disposable d);

    /**
     * 请求数据结束(成功或失败),一般用于关闭进度条
     */
    public abstract void onFinished();

    /**
     * 接口访问成功回调
     */
    public abstract void onSuccess(R t);

    /**
     * 接口访问失败回调
     */
    public abstract void onFailed();


    private void onNetworkException(Throwable e) {
        e.printStackTrace();
        ToastUtils.showShort("获取数据失败，请检查网络状态");
    }

    private void onUnknownException(Throwable e) {
        e.printStackTrace();
    }
}
