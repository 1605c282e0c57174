// Stand-in for Tencent IM SDK's TIMValueCallBack: in-memory, for running the app on a JVM.
package com.tencent.imsdk;

public interface TIMValueCallBack<T> {
    void onError(int code, String desc);

    void onSuccess(T t);
}
