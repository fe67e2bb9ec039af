/*
 * Store filter that passes a store when its filter options report getEuroAccepted as true. The
 * date-time is only null-checked, and INSTANCE is the shared value.
 */
package store.filter;

import store.filter.StoreFilter;
import app.compose.ComposeHelpers;

import java.time.LocalDateTime;

public final class EurosAcceptedFilter extends StoreFilter {
    public static final EurosAcceptedFilter INSTANCE = new EurosAcceptedFilter();

    @Override
    public final boolean matches(Store store, LocalDateTime dateTime) {
        ComposeHelpers.checkNotNullParam(store, "store");
        ComposeHelpers.checkNotNullParam(dateTime, "dateTime");
        return store.filterOptions.getEuroAccepted();
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof EurosAcceptedFilter;
    }

    public final int hashCode() {
        // A constant hash, so all instances hash alike, consistent with equals accepting any
        // instance of this class.
        return 2089547609;
    }

    public final String toString() {
        return "EurosAccepted";
    }
}
