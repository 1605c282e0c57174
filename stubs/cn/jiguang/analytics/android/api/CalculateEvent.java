package cn.jiguang.analytics.android.api;

/**
 * Stand-in for the JAnalytics CalculateEvent (cn.jiguang.analytics.android.api.CalculateEvent).
 */
public class CalculateEvent extends AnalyticsEvent<CalculateEvent> {
    public CalculateEvent setEventId(String value) {
        return put("event_id", value);
    }

    public CalculateEvent setEventValue(double value) {
        return put("event_value", value);
    }
}
