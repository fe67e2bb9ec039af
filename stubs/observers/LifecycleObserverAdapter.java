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
        state.setValue(event);
    }
}
