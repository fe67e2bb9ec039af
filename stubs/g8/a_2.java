// Stand-in for the obfuscated grab-bag g8.a_2 (members called by the shopping list screen only):
// S = the analytics event call (hands on to app.tracking.Tracker.trackEvent), z = kotlin's
// compareBy(vararg selectors).
package g8;

import java.util.Comparator;

import app.analytics.FilterAction;
import app.tracking.Tracker;
import kotlin.jvm.functions.Function1;

public class a_2 {
    protected a_2() {}

    public static void S(FilterAction action, String pageType, String pageName, String label, String productId, String category) {
        Tracker.trackEvent(action, pageType, pageName, label, productId, category);
    }

    public static Comparator z(Function1... selectors) {
        return kotlin.comparisons.ComparisonsKt.compareBy(selectors);
    }
}
