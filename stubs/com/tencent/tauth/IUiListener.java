package com.tencent.tauth;

/**
 * Stand-in for the QQ open SDK's result listener (com.tencent.tauth.IUiListener).
 */
public interface IUiListener {
    void onComplete(Object response);

    void onError(UiError error);

    void onCancel();
}
