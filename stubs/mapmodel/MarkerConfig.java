// Stands in for the Maps SDK's MarkerOptions under the name the app uses (mapmodel.MarkerConfig):
// what a new marker shows.
package mapmodel;

import com.google.android.gms.maps.model.LatLng;

import va.MarkerIcon;

public final class MarkerConfig {
    public LatLng position;
    public String title;
    public String snippet;
    public MarkerIcon icon;
    public float anchorU = 0.5f;
    public float anchorV = 1.0f;

    public MarkerConfig position(LatLng latLng) {
        if (latLng == null) {
            throw new IllegalArgumentException("latlng cannot be null - a position is required.");
        }
        this.position = latLng;
        return this;
    }
}
