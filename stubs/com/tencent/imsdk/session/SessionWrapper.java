// Stand-in for Tencent IM SDK's SessionWrapper: in-memory, for running the app on a JVM.
package com.tencent.imsdk.session;

import android.content.Context;

public class SessionWrapper {
    /** The app runs in one process here, so it is always the main one. */
    public static boolean isMainProcess(Context context) {
        return true;
    }
}
