package cn.jiguang.analytics.android.api;

/**
 * Stand-in for the JAnalytics LoginEvent (cn.jiguang.analytics.android.api.LoginEvent).
 */
public class LoginEvent extends AnalyticsEvent<LoginEvent> {
    public LoginEvent setLoginMethod(String value) {
        return put("login_method", value);
    }

    public LoginEvent setLoginSuccess(boolean value) {
        return put("login_success", value);
    }
}
