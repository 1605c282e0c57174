package com.sina.weibo.sdk.share;

import android.app.Activity;
import android.util.Log;

import com.sina.weibo.sdk.WbSdk;
import com.sina.weibo.sdk.api.WeiboMultiMessage;

/**
 * Stand-in for the Weibo SDK's share handler (com.sina.weibo.sdk.share.WbShareHandler). Weibo is
 * not installed here, so a share goes nowhere: it is logged and dropped.
 */
public class WbShareHandler {
    private static final String TAG = "WbShareHandler";
    private boolean registered;

    public WbShareHandler(Activity activity) {
    }

    /** True once WbSdk.install has run. */
    public boolean registerApp() {
        registered = WbSdk.getAuthInfo() != null;
        return registered;
    }

    public void shareMessage(WeiboMultiMessage message, boolean clientOnly) {
        String title = message != null && message.mediaObject != null ? message.mediaObject.title : null;
        Log.i(TAG, "Weibo is not installed; share not sent"
                + (registered ? "" : " (app not registered)") + ": " + title);
    }
}
