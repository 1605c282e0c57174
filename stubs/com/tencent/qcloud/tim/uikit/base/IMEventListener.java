// Stand-in for Tencent TUIKit's IMEventListener: in-memory, for running the app on a JVM.
package com.tencent.qcloud.tim.uikit.base;

public class IMEventListener {
    /** Called when the account has been logged in elsewhere and this session ended. */
    public void onForceOffline() {
    }
}
