/*
 * Search state carrying the geocode of a finished lookup. It is a value type: two instances are
 * equal when their geocodes are equal, and hashing delegates to the geocode.
 */
package address.search;

import app.compose.ComposeHelpers;
import app.webview.Geocode;

public final class DoneState extends SearchState {
    public final Geocode geocode;

    public DoneState(Geocode geocode) {
        // Rejecting null here means hashCode can call geocode.hashCode() without a guard.
        ComposeHelpers.checkNotNullParam(geocode, "geocode");
        this.geocode = geocode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DoneState)) {
            return false;
        }
        return ComposeHelpers.equalsNullSafe(this.geocode, ((DoneState) obj).geocode);
    }

    @Override
    public final int hashCode() {
        return this.geocode.hashCode();
    }

    @Override
    public final String toString() {
        return "Done(geocode=" + this.geocode + ")";
    }
}
