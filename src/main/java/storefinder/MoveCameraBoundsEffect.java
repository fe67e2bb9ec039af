/*
 * Immutable value asking the map to move its camera to fit the given bounds, with an optional
 * position and a flag for showing a marker there. Equality, hashing and text output all cover the
 * same three fields. Two effects with equal values therefore compare equal.
 */
package storefinder;

import app.compose.ComposeHelpers;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import viewutil.ViewInflater;

public final class MoveCameraBoundsEffect extends MoveCameraEffect {
    public final LatLngBounds bounds;
    public final LatLng position;
    public final boolean showMarker;

    public MoveCameraBoundsEffect(LatLngBounds bounds, LatLng position, boolean showMarker) {
        this.bounds = bounds;
        this.position = position;
        this.showMarker = showMarker;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MoveCameraBoundsEffect)) return false;
        MoveCameraBoundsEffect effect = (MoveCameraBoundsEffect) other;
        LatLngBounds otherBounds = effect.bounds;
        if (!ComposeHelpers.equalsNullSafe(this.bounds, otherBounds)) return false;
        if (!ComposeHelpers.equalsNullSafe(this.position, effect.position)) return false;
        return this.showMarker == effect.showMarker;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination, with a null position counting as 0. For example, a
        // null position with showMarker false gives bounds.hashCode()*31*31 + 1237, since
        // Boolean.hashCode returns 1237 for false and 1231 for true.
        int hash = this.bounds.hashCode() * 31;
        LatLng latLng = this.position;
        int latLngHash = (hash + (latLng == null ? 0 : latLng.hashCode())) * 31;
        return Boolean.hashCode(this.showMarker) + latLngHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MoveCameraBoundsEffect(bounds=");
        sb.append(this.bounds);
        sb.append(", position=");
        sb.append(this.position);
        sb.append(", showMarker=");
        return ViewInflater.appendBoolean(sb, this.showMarker, ")");
    }
}
