// Stand-in for androidx.core's ViewCompat static state (its per-view registry) under the app's alias viewcompat.ViewCompatRegistry.
package viewcompat;

public final class ViewCompatRegistry {
    public static final java.util.WeakHashMap<android.view.View, Object> registry = new java.util.WeakHashMap<>();

    private ViewCompatRegistry() {
    }
}
