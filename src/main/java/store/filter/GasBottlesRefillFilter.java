/*
 * Store filter that passes a store when its filter options report getGasRefill as true. The
 * date-time is only null-checked, and INSTANCE is the shared value.
 */
package store.filter;

import store.filter.StoreFilter;
import app.compose.ComposeHelpers;

import java.time.LocalDateTime;

public final class GasBottlesRefillFilter extends StoreFilter {
    public static final GasBottlesRefillFilter INSTANCE = new GasBottlesRefillFilter();

    @Override
    public final boolean matches(Store store, LocalDateTime dateTime) {
        ComposeHelpers.checkNotNullParam(store, "store");
        ComposeHelpers.checkNotNullParam(dateTime, "dateTime");
        return store.filterOptions.getGasRefill();
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof GasBottlesRefillFilter;
    }

    public final int hashCode() {
        // A fixed hash keeps instances consistent with equals, which accepts any instance of this
        // class.
        return -1248063554;
    }

    public final String toString() {
        return "GasBottlesRefill";
    }
}
