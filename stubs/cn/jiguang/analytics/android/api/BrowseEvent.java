package cn.jiguang.analytics.android.api;

/**
 * Stand-in for the JAnalytics BrowseEvent (cn.jiguang.analytics.android.api.BrowseEvent).
 */
public class BrowseEvent extends AnalyticsEvent<BrowseEvent> {
    public BrowseEvent setBrowseId(String value) {
        return put("browse_id", value);
    }

    public BrowseEvent setBrowseName(String value) {
        return put("browse_name", value);
    }

    public BrowseEvent setBrowseType(String value) {
        return put("browse_type", value);
    }

    public BrowseEvent setBrowseDuration(float value) {
        return put("browse_duration", value);
    }
}
