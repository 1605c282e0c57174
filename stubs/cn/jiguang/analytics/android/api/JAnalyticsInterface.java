package cn.jiguang.analytics.android.api;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the JAnalytics SDK (cn.jiguang.analytics.android.api.JAnalyticsInterface). There is
 * no analytics service here: each event is accepted and written to the log, nothing is sent.
 */
public class JAnalyticsInterface {
    private static final String TAG = "JAnalytics";
    private static boolean debugMode;

    public static void init(Context context) {
    }

    public static void setDebugMode(boolean debug) {
        debugMode = debug;
    }

    public static void onEvent(Context context, AnalyticsEvent<?> event) {
        if (debugMode) {
            Log.d(TAG, event.toString());
        }
    }
}
