/*
 * Search state for a lookup in progress, optionally tied to a geocode. It is compared and hashed
 * by that geocode alone.
 */
package address.search;

import app.compose.ComposeHelpers;
import app.webview.Geocode;

public final class SearchingState extends SearchState {
    public final Geocode geocode;

    /**
     * Unlike DoneState, the geocode is stored without a null check.
     */
    public SearchingState(Geocode geocode) {
        this.geocode = geocode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchingState)) {
            return false;
        }
        // Uses the null-tolerant comparison, so two instances with null geocodes compare equal.
        return ComposeHelpers.equalsNullSafe(this.geocode, ((SearchingState) obj).geocode);
    }

    @Override
    public final int hashCode() {
        return this.geocode.hashCode();
    }

    @Override
    public final String toString() {
        return "Searching(geocode=" + this.geocode + ")";
    }
}
