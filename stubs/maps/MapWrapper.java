// Stands in for the Maps SDK's GoogleMap under the name the app uses (maps.MapWrapper): nothing is
// drawn; the map keeps its markers, camera (target, zoom, allowed target bounds, padding) and
// listeners, and clickMarker delivers a tap on a marker as the SDK would.
package maps;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import java.util.ArrayList;
import java.util.List;

import mapmodel.MarkerConfig;
import mapmodel.MarkerWrapper;

/**
 * Keeps map state in memory and draws nothing; camera changes apply at once, and an
 * OnCameraIdleListener is called before animateCamera returns, whereas the SDK animates and
 * reports idle later.
 */
public final class MapWrapper {

    /** GoogleMap.OnMarkerClickListener */
    public interface OnMarkerClickListener {
        boolean onMarkerClick(MarkerWrapper marker);
    }

    /** GoogleMap.OnCameraIdleListener */
    public interface OnCameraIdleListener {
        void onCameraIdle();
    }

    /** The SDK's UiSettings. */
    public static final class UiSettings {
        public boolean mapToolbarEnabled = true;
        public boolean myLocationButtonEnabled = true;

        public void setMapToolbarEnabled(boolean enabled) {
            mapToolbarEnabled = enabled;
        }

        public void setMyLocationButtonEnabled(boolean enabled) {
            myLocationButtonEnabled = enabled;
        }
    }

    private final Context context;
    private final List<MarkerWrapper> markers = new ArrayList<>();
    private final UiSettings uiSettings = new UiSettings();
    private Object mapListener;
    private LatLng cameraTarget = new LatLng(0.0, 0.0);
    private float zoom = 2f;
    private float minZoom = 2f;
    private LatLngBounds targetBounds;
    private final int[] padding = new int[4];
    private boolean myLocationEnabled;

    public MapWrapper(Context context) {
        this.context = context;
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public void setMinZoomPreference(float minZoom) {
        this.minZoom = minZoom;
        if (zoom < minZoom) {
            zoom = minZoom;
        }
    }

    public void setPadding(int left, int top, int right, int bottom) {
        padding[0] = left;
        padding[1] = top;
        padding[2] = right;
        padding[3] = bottom;
    }

    /** Needs a location permission, as the SDK does. */
    public void setMyLocationEnabled(boolean enabled) {
        if (enabled
                && context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            throw new SecurityException("my location requires permission ACCESS_FINE_LOCATION or ACCESS_COARSE_LOCATION");
        }
        myLocationEnabled = enabled;
    }

    /** The listener gets marker taps (OnMarkerClickListener) and camera stops (OnCameraIdleListener). */
    public void setMapListener(Object listener) {
        this.mapListener = listener;
    }

    public MarkerWrapper addMarker(MarkerConfig options) {
        MarkerWrapper marker = new MarkerWrapper(this, options);
        markers.add(marker);
        return marker;
    }

    public void removeMarker(MarkerWrapper marker) {
        markers.remove(marker);
    }

    public void setLatLngBoundsForCameraTarget(LatLngBounds bounds) {
        this.targetBounds = bounds;
        moveTo(cameraTarget, zoom);
    }

    public void animateCamera(CameraUpdate update) {
        if (update.bounds != null) {
            LatLngBounds b = update.bounds;
            double latSpan = Math.max(1e-6, b.northeast.latitude - b.southwest.latitude);
            double lngSpan = b.northeast.longitude - b.southwest.longitude;
            if (lngSpan < 0) {
                lngSpan += 360.0;
            }
            lngSpan = Math.max(1e-6, lngSpan);
            // Fits bounds by zoom = log2(360 / larger span), ignoring the map's size and padding,
            // unlike the SDK; a 10-degree span gives about 5.17.
            float fit = (float) (Math.log(360.0 / Math.max(latSpan, lngSpan)) / Math.log(2.0));
            moveTo(b.getCenter(), fit);
        } else {
            moveTo(update.target, Float.isNaN(update.zoom) ? zoom : update.zoom);
        }
    }

    private void moveTo(LatLng target, float newZoom) {
        if (target != null) {
            if (targetBounds != null && !targetBounds.contains(target)) {
                double lat = Math.max(targetBounds.southwest.latitude, Math.min(targetBounds.northeast.latitude, target.latitude));
                double lng = Math.max(targetBounds.southwest.longitude, Math.min(targetBounds.northeast.longitude, target.longitude));
                target = new LatLng(lat, lng);
            }
            cameraTarget = target;
        }
        zoom = Math.max(minZoom, Math.min(21f, newZoom));
        if (mapListener instanceof OnCameraIdleListener) {
            ((OnCameraIdleListener) mapListener).onCameraIdle();
        }
    }

    public LatLng getCameraTarget() {
        return cameraTarget;
    }

    public float getZoom() {
        return zoom;
    }

    public boolean isMyLocationEnabled() {
        return myLocationEnabled;
    }

    /** The markers now on the map, in the order added. */
    public List<MarkerWrapper> getMarkers() {
        return new ArrayList<>(markers);
    }

    /** A tap on the marker: goes to the map listener; returns whether it handled the tap. */
    public boolean clickMarker(MarkerWrapper marker) {
        if (!markers.contains(marker)) {
            return false;
        }
        if (mapListener instanceof OnMarkerClickListener) {
            return ((OnMarkerClickListener) mapListener).onMarkerClick(marker);
        }
        // Stops at false; the SDK would then centre the camera on the marker and open its info
        // window.
        return false;
    }

    /** GoogleMap.OnMyLocationButtonClickListener (true: the click is handled, the camera stays). */
    public interface OnMyLocationButtonClickListener {
        boolean onMyLocationButtonClick();
    }

    private OnMyLocationButtonClickListener myLocationButtonListener;

    /** GoogleMap.setOnMyLocationButtonClickListener */
    public void setOnMyLocationButtonClickListener(OnMyLocationButtonClickListener listener) {
        this.myLocationButtonListener = listener;
    }

    /** Taps the my-location button, as a user would. */
    public boolean clickMyLocationButton() {
        // No listener or a false result leaves the camera still, whereas the SDK then moves it to
        // the user's location.
        return myLocationButtonListener != null && myLocationButtonListener.onMyLocationButtonClick();
    }
}
