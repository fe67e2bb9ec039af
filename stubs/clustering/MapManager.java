// Stands in for maps-utils' ClusterManager (with its MarkerManager) under the name the app uses
// (clustering.MapManager): holds the items, re-clusters them at the map's zoom and routes marker
// taps to the collection that owns the marker. The app's field names are the other way round from
// what they hold: clusterClickListener (a ClusterClickAdapter over the app's function) gets the taps
// on single items, itemClickListener those on clusters.
package clustering;

import android.content.Context;

import algorithm.ClusterStore;
import app.views.ViewTrackerState;
import listeners.ClusterClickAdapter;
import mapmodel.MarkerWrapper;
import maps.MapWrapper;
import rendering.ClusterRendererBase;
import rendering.MarkerClusterRenderer;

public final class MapManager implements MapWrapper.OnMarkerClickListener, MapWrapper.OnCameraIdleListener {

    /** ClusterManager.OnClusterClickListener */
    public interface OnClusterClickListener {
        boolean onClusterClick(he.a_2 cluster);
    }

    public final MapWrapper map;
    public final ViewTrackerState markers;
    public final ViewTrackerState clusterMarkers;
    public final ClusterStore algorithm = new ClusterStore();
    public ClusterRendererBase renderer;
    public OnClusterClickListener itemClickListener;
    public ClusterClickAdapter clusterClickListener;
    private float clusteredZoom = Float.NaN;

    public MapManager(Context context, MapWrapper map) {
        this.map = map;
        this.markers = new ViewTrackerState(map);
        this.clusterMarkers = new ViewTrackerState(map);
        this.renderer = new MarkerClusterRenderer(context, map, this);
        this.renderer.onAdd();
    }

    /** Re-clusters the items at the current zoom and renders them. */
    public void cluster() {
        clusteredZoom = map.getZoom();
        renderer.onClustersChanged(algorithm.getClusters(clusteredZoom));
    }

    @Override
    public void onCameraIdle() {
        if (map.getZoom() != clusteredZoom) {
            cluster();
        }
    }

    @Override
    public boolean onMarkerClick(MarkerWrapper marker) {
        if (markers.contains(marker) && markers.clickListener != null) {
            return markers.clickListener.onMarkerClick(marker);
        }
        if (clusterMarkers.contains(marker) && clusterMarkers.clickListener != null) {
            return clusterMarkers.clickListener.onMarkerClick(marker);
        }
        return false;
    }
}
