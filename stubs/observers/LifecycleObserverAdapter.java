// Stand-in for maps-compose's lifecycle observer of a MapView under observers.LifecycleObserverAdapter (part s3-cinternal):
// records the last lifecycle event in the state.
package observers;

public final class LifecycleObserverAdapter implements androidx.lifecycle.LifecycleEventObserver {
    public final int kind;
    public final n1.ComposeState state;
    public final com.google.android.gms.maps.MapView mapView;

    public LifecycleObserverAdapter(int kind, n1.ComposeState state, com.google.android.gms.maps.MapView mapView) {
        this.kind = kind;
        this.state = state;
        this.mapView = mapView;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        if (onEvent != null) {
            onEvent.invoke(source, event);
            return;
        }
        state.setValue(event);
    }

    // Appended (part s4-dispatch): Compose's lifecycle-event DisposableEffect observer (app/dispatch/DispatchLambda's
    // default effect kind): hands each event with its owner to the handler.
    public kotlin.jvm.functions.Function2 onEvent;

    public LifecycleObserverAdapter(kotlin.jvm.functions.Function2 onEvent, int kind) {
        this(kind, null, null);
        this.onEvent = onEvent;
    }
}
