// Stands in for maps-utils' MarkerManager.Collection under the name the app uses
// (app.views.ViewTrackerState): a group of markers on one map with its own listeners.
package app.views;

import java.util.LinkedHashSet;
import java.util.Set;

import mapmodel.MarkerConfig;
import mapmodel.MarkerWrapper;
import maps.MapWrapper;

/**
 * Tracks only the markers added through it, in insertion order; unlike maps-utils, no manager maps
 * markers back here, so nothing in this stub ever calls the listeners.
 */
public final class ViewTrackerState {
    public MapWrapper.OnMarkerClickListener clickListener;
    public Object dragListener;
    public Object longClickListener;

    private final MapWrapper map;
    private final Set<MarkerWrapper> markers = new LinkedHashSet<>();

    public ViewTrackerState(MapWrapper map) {
        this.map = map;
    }

    public MarkerWrapper addMarker(MarkerConfig options) {
        MarkerWrapper marker = map.addMarker(options);
        markers.add(marker);
        return marker;
    }

    public boolean remove(MarkerWrapper marker) {
        if (markers.remove(marker)) {
            marker.remove();
            return true;
        }
        return false;
    }

    public boolean contains(MarkerWrapper marker) {
        return markers.contains(marker);
    }

    public void clear() {
        for (MarkerWrapper marker : markers) {
            marker.remove();
        }
        markers.clear();
    }
}
