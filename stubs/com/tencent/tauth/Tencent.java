package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * Stand-in for the QQ open SDK entry point (com.tencent.tauth.Tencent). QQ can't be had here, so
 * every share call answers as the SDK does when QQ is not installed: the listener gets onError
 * with a UiError that says so. No QQ screen is ever started, so no activity result is QQ's.
 */
public class Tencent {
    /** Error code reported when QQ is not installed. */
    public static final int ERROR_QQ_NOT_INSTALLED = -6;
    public static final String MESSAGE_QQ_NOT_INSTALLED = "未安装QQ";

    private Tencent() {
    }

    public static Tencent createInstance(String appId, Context context) {
        return new Tencent();
    }

    public void shareToQQ(Activity activity, Bundle params, IUiListener listener) {
        reportNotInstalled(listener);
    }

    public void shareToQzone(Activity activity, Bundle params, IUiListener listener) {
        reportNotInstalled(listener);
    }

    public void publishToQzone(Activity activity, Bundle params, IUiListener listener) {
        reportNotInstalled(listener);
    }

    /** Returns false: the result can't come from QQ, which this stand-in never starts. */
    public static boolean onActivityResultData(int requestCode, int resultCode, Intent data, IUiListener listener) {
        return false;
    }

    /** Returns false: there is no QQ result to hand on. */
    public static boolean handleResultData(Intent data, IUiListener listener) {
        return false;
    }

    private static void reportNotInstalled(IUiListener listener) {
        if (listener != null) {
            listener.onError(new UiError(ERROR_QQ_NOT_INSTALLED, MESSAGE_QQ_NOT_INSTALLED, null));
        }
    }
}
