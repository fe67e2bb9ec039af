// Stands in for Crashlytics' AnalyticsEventLogger (logEvent) under the name app.analytics.AnalyticsEventSink.
package app.analytics;

public interface AnalyticsEventSink {
    void logEvent(android.os.Bundle bundle);
}
