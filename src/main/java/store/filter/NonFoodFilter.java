/*
 * Store filter that passes a store when its filter options report getNonFood as true. The
 * date-time is only null-checked, and INSTANCE is the shared value.
 */
package store.filter;

import store.filter.StoreFilter;
import app.compose.ComposeHelpers;

import java.time.LocalDateTime;

public final class NonFoodFilter extends StoreFilter {
    public static final NonFoodFilter INSTANCE = new NonFoodFilter();

    @Override
    public final boolean matches(Store store, LocalDateTime dateTime) {
        ComposeHelpers.checkNotNullParam(store, "store");
        ComposeHelpers.checkNotNullParam(dateTime, "dateTime");
        return store.filterOptions.getNonFood();
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof NonFoodFilter;
    }

    public final int hashCode() {
        // A constant hash, so every instance hashes alike, as equals accepts any instance of this
        // class.
        return -301103049;
    }

    public final String toString() {
        return "NonFood";
    }
}
