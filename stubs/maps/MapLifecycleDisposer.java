// Stand-in for maps-compose's MapLifecycle onDispose under maps.MapLifecycleDisposer: removes the
// lifecycle observer and the component callbacks it added.
package maps;

/**
 * Removes the observer only when the lifecycle is an androidx Lifecycle, whereas maps-compose
 * always removes it.
 */
public final class MapLifecycleDisposer implements n1.EffectResult {
    public final androidx.lifecycle.t_2 lifecycle;
    public final Object observer;
    public final android.content.Context context;
    public final android.content.ComponentCallbacks callbacks;

    public MapLifecycleDisposer(androidx.lifecycle.t_2 lifecycle, Object observer, android.content.Context context, android.content.ComponentCallbacks callbacks) {
        this.lifecycle = lifecycle;
        this.observer = observer;
        this.context = context;
        this.callbacks = callbacks;
    }

    @Override
    public void dispose() {
        if (lifecycle instanceof androidx.lifecycle.Lifecycle) {
            ((androidx.lifecycle.Lifecycle) lifecycle).removeObserver((androidx.lifecycle.LifecycleObserver) observer);
        }
        context.unregisterComponentCallbacks(callbacks);
    }
}
