// Stand-in for Tencent IM SDK's TIMCallBack: in-memory, for running the app on a JVM.
package com.tencent.imsdk;

public interface TIMCallBack {
    void onError(int code, String desc);

    void onSuccess();
}
