// Stand-in for androidx.core's ResourcesCompat static state (its per-thread TypedValue cache) under the app's
// alias app.res.drawable.ResourcesState.
package app.res.drawable;

public final class ResourcesState {
    public static final ThreadLocal<android.util.TypedValue> typedValueCache = new ThreadLocal<>();

    private ResourcesState() {
    }
}
