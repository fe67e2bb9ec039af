/*
 * Store filter that passes a store when its filter options report getWlan as true. The date-time
 * is only null-checked, and INSTANCE is the shared value.
 */
package store.filter;

import store.filter.StoreFilter;
import app.compose.ComposeHelpers;

import java.time.LocalDateTime;

public final class WlanFilter extends StoreFilter {
    public static final WlanFilter INSTANCE = new WlanFilter();

    @Override
    public final boolean matches(Store store, LocalDateTime dateTime) {
        ComposeHelpers.checkNotNullParam(store, "store");
        ComposeHelpers.checkNotNullParam(dateTime, "dateTime");
        return store.filterOptions.getWlan();
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof WlanFilter;
    }

    public final int hashCode() {
        // A constant hash, matching equals, which is true for any instance of this class.
        return -87112234;
    }

    public final String toString() {
        return "Wlan";
    }
}
