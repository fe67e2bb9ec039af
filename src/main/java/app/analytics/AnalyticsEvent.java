/*
 * Base type for analytics events, each of which turns itself into a string-keyed parameter map
 * through toMap.
 */
package app.analytics;

import java.util.Map;

public abstract class AnalyticsEvent {
    public abstract Map<String, String> toMap();
}
