package cn.jiguang.analytics.android.api;

/**
 * Stand-in for the JAnalytics RegisterEvent (cn.jiguang.analytics.android.api.RegisterEvent).
 */
public class RegisterEvent extends AnalyticsEvent<RegisterEvent> {
    public RegisterEvent setRegisterMethod(String value) {
        return put("register_method", value);
    }

    public RegisterEvent setRegisterSuccess(boolean value) {
        return put("register_success", value);
    }
}
