// Stand-in for maps-compose's lifecycle observer of a MapView under observers.LifecycleObserverAdapter:
// records the last lifecycle event in the state. With an event handler (Compose's lifecycle-event effect,
// DispatchLambda kind 13) it hands each event to the handler instead.
package observers;

public final class LifecycleObserverAdapter implements androidx.lifecycle.LifecycleEventObserver {
    public final int kind;
    public final n1.ComposeState state;
    public final com.google.android.gms.maps.MapView mapView;
    public final kotlin.jvm.functions.Function2 onEvent;

    public LifecycleObserverAdapter(int kind, n1.ComposeState state, com.google.android.gms.maps.MapView mapView) {
        this.kind = kind;
        this.state = state;
        this.mapView = mapView;
        this.onEvent = null;
    }

    public LifecycleObserverAdapter(kotlin.jvm.functions.Function2 onEvent, int kind) {
        this.kind = kind;
        this.state = null;
        this.mapView = null;
        this.onEvent = onEvent;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        if (onEvent != null) {
            onEvent.invoke(source, event);
            return;
        }
        state.setValue(event);
    }
}
