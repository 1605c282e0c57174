// Stand-in for Tencent TUIKit's TUIKit: in-memory, for running the app on a JVM.
package com.tencent.qcloud.tim.uikit;

import android.content.Context;

import com.tencent.qcloud.tim.uikit.base.IMEventListener;
import com.tencent.qcloud.tim.uikit.config.TUIKitConfigs;

import java.util.ArrayList;
import java.util.List;

public class TUIKit {
    private static Context appContext;
    private static final List<IMEventListener> IM_EVENT_LISTENERS = new ArrayList<>();

    public static void init(Context context, int sdkAppId, TUIKitConfigs configs) {
        appContext = context.getApplicationContext();
    }

    public static Context getAppContext() {
        return appContext;
    }

    public static void addIMEventListener(IMEventListener listener) {
        if (listener != null && !IM_EVENT_LISTENERS.contains(listener)) {
            IM_EVENT_LISTENERS.add(listener);
        }
    }

    /** The listeners the kit tells of IM events such as being forced offline. */
    public static List<IMEventListener> getIMEventListeners() {
        return IM_EVENT_LISTENERS;
    }
}
