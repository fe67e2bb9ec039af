// Stands in for the Maps SDK's Marker under the name the app uses (mapmodel.MarkerWrapper): a
// marker on a MapWrapper, keeping what it shows until removed.
package mapmodel;

import com.google.android.gms.maps.model.LatLng;

import maps.MapWrapper;
import va.MarkerIcon;

public final class MarkerWrapper {
    private final MapWrapper map;
    private LatLng position;
    private String title;
    private String snippet;
    private MarkerIcon icon;
    private float anchorU;
    private float anchorV;

    public MarkerWrapper(MapWrapper map, MarkerConfig options) {
        this.map = map;
        this.position = options.position;
        this.title = options.title;
        this.snippet = options.snippet;
        this.icon = options.icon;
        this.anchorU = options.anchorU;
        this.anchorV = options.anchorV;
    }

    public LatLng getPosition() {
        return position;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSnippet(String snippet) {
        this.snippet = snippet;
    }

    public void setIcon(MarkerIcon icon) {
        this.icon = icon;
    }

    public MarkerIcon getIcon() {
        return icon;
    }

    public void setAnchor(float u, float v) {
        this.anchorU = u;
        this.anchorV = v;
    }

    /** Takes the marker off its map. */
    public void remove() {
        map.removeMarker(this);
    }
}
