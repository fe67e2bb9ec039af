// Stand-in for maps-compose's component callbacks of a MapView under maps.MapComponentCallbacks.
package maps;

public final class MapComponentCallbacks implements android.content.ComponentCallbacks {
    public final com.google.android.gms.maps.MapView mapView;

    public MapComponentCallbacks(com.google.android.gms.maps.MapView mapView) {
        this.mapView = mapView;
    }

    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }
}
