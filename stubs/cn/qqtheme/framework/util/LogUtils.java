package cn.qqtheme.framework.util;

import android.util.Log;

/**
 * Stand-in for AndroidPicker's logger (cn.qqtheme.framework.util.LogUtils): verbose lines tagged
 * with the caller's class.
 */
public class LogUtils {
    public static void verbose(Object caller, String message) {
        Log.v(caller == null ? "AndroidPicker" : caller.getClass().getName(), message);
    }
}
