// Stand-in for the obfuscated grab-bag g8.a_2 (members called by the shopping list screen only):
// S = the analytics event call (hands on to app.tracking.Tracker.trackEvent), z = kotlin's
// compareBy(vararg selectors).
package g8;

import java.util.Comparator;

import app.analytics.FilterAction;
import app.tracking.Tracker;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;

public class a_2 {
    protected a_2() {}

    public static void S(FilterAction action, String pageType, String pageName, String label, String productId, String category) {
        Tracker.trackEvent(action, pageType, pageName, label, productId, category);
    }

    public static Comparator z(Function1... selectors) {
        return kotlin.comparisons.ComparisonsKt.compareBy(selectors);
    }

    /** RemoteImage(image, modifier, placeholder, contentScale, ..., composer, changed, defaults): ShopUiKt.ContentImage. */
    public static void a(app.article.model.Image image, Object modifier, boolean showPlaceholder, r2.l_2 contentScale, z1.d_2 alignment,
            Object onLoading, Object onSuccess, Object onError, Object colorFilter, Composer composer, int changed, int defaults) {
        app.shop.ui.ShopUiKt.ContentImage(image, modifier, showPlaceholder, contentScale, alignment, (kotlin.jvm.functions.Function1) onLoading, (kotlin.jvm.functions.Function1) onSuccess,
                (kotlin.jvm.functions.Function1) onError, (e2.t_2) colorFilter, composer, changed, defaults);
    }
}
