// Stand-in for Firebase's AnalyticsConnector (a component type looked up by class) under the app's alias
// app.firebase.analytics.AnalyticsConnector.
package app.firebase.analytics;

import android.os.Bundle;

public interface AnalyticsConnector {
    void logEvent(String origin, String name, Bundle params);
}
