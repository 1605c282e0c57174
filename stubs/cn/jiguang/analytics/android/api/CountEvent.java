package cn.jiguang.analytics.android.api;

/**
 * Stand-in for the JAnalytics CountEvent (cn.jiguang.analytics.android.api.CountEvent).
 */
public class CountEvent extends AnalyticsEvent<CountEvent> {
    public CountEvent setEventId(String value) {
        return put("event_id", value);
    }
}
