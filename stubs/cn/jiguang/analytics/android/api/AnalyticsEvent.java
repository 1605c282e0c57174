package cn.jiguang.analytics.android.api;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in base of the JAnalytics events: the event's values and extra key-values in one map.
 * Every setter returns the event itself, so calls chain.
 */
public abstract class AnalyticsEvent<E extends AnalyticsEvent<E>> {
    private final Map<String, Object> values = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    protected E put(String key, Object value) {
        values.put(key, value);
        return (E) this;
    }

    public E addKeyValue(String key, String value) {
        return put(key, value);
    }

    /** A null map adds nothing. */
    @SuppressWarnings("unchecked")
    public E addExtMap(Map<String, String> map) {
        if (map != null) {
            values.putAll(map);
        }
        return (E) this;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + values;
    }
}
