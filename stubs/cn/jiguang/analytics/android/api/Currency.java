package cn.jiguang.analytics.android.api;

/**
 * Stand-in for the JAnalytics purchase currency (cn.jiguang.analytics.android.api.Currency).
 */
public enum Currency {
    CNY
}
