// Stand-in for Tencent TUIKit's IUIKitCallBack: in-memory, for running the app on a JVM.
package com.tencent.qcloud.tim.uikit.base;

public interface IUIKitCallBack {
    void onSuccess(Object data);

    void onError(String module, int errCode, String errMsg);
}
