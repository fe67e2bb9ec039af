/*
 * Store filter that passes a store when its filter options report getMeat as true. The date-time
 * is only null-checked, and INSTANCE is the shared value.
 */
package store.filter;

import store.filter.StoreFilter;
import app.compose.ComposeHelpers;

import java.time.LocalDateTime;

public final class MeatFilter extends StoreFilter {
    public static final MeatFilter INSTANCE = new MeatFilter();

    @Override
    public final boolean matches(Store store, LocalDateTime dateTime) {
        ComposeHelpers.checkNotNullParam(store, "store");
        ComposeHelpers.checkNotNullParam(dateTime, "dateTime");
        return store.filterOptions.getMeat();
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof MeatFilter;
    }

    public final int hashCode() {
        // A constant hash, matching equals, which is true for any instance of this class.
        return -87416865;
    }

    public final String toString() {
        return "Meat";
    }
}
