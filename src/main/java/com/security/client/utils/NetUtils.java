/*
 * Keeps the application context in a static field so that isConnected can reach
 * ConnectivityManager without a caller's context.
 */
package com.security.client.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Connectivity state for the http layer. register must be called (in Application.onCreate)
 * before isConnected.
 */
public class NetUtils {

    private static Context mContext;

    private NetUtils() {
        throw new UnsupportedOperationException("cannot be instantiated");
    }

    public static void register(Context context) {
        // Stores the application context, so the static field holds no Activity.
        mContext = context.getApplicationContext();
    }

    public static boolean isConnected() {
        ConnectivityManager manager = (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        // No active network, or one that isn't connected yet, gives false.
        return info != null && info.isConnected();
    }
}
