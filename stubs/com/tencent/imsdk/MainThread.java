// Part of the Tencent IM SDK stand-in: delivers callbacks on the main Looper, as the SDK does.
package com.tencent.imsdk;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs each callback later through a main-Looper Handler, even when called on the main thread;
 * also names the error codes.
 */
final class MainThread {
    static final int ERR_NOT_LOGGED_IN = 6014;
    static final int ERR_INVALID_PARAMETERS = 6017;
    static final int ERR_NO_PERMISSION = 10007;
    static final int ERR_GROUP_NOT_FOUND = 10010;

    private MainThread() {
    }

    static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    static void success(TIMCallBack callBack) {
        post(callBack::onSuccess);
    }

    static <T> void success(TIMValueCallBack<T> callBack, T value) {
        post(() -> callBack.onSuccess(value));
    }

    static void error(TIMCallBack callBack, int code, String desc) {
        post(() -> callBack.onError(code, desc));
    }

    static void error(TIMValueCallBack<?> callBack, int code, String desc) {
        post(() -> callBack.onError(code, desc));
    }
}
