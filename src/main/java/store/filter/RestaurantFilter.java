/*
 * Store filter that passes a store when its filter options report getRestaurant as true. The
 * date-time is only null-checked, and INSTANCE is the shared value.
 */
package store.filter;

import store.filter.StoreFilter;
import app.compose.ComposeHelpers;

import java.time.LocalDateTime;

public final class RestaurantFilter extends StoreFilter {
    public static final RestaurantFilter INSTANCE = new RestaurantFilter();

    @Override
    public final boolean matches(Store store, LocalDateTime dateTime) {
        ComposeHelpers.checkNotNullParam(store, "store");
        ComposeHelpers.checkNotNullParam(dateTime, "dateTime");
        return store.filterOptions.getRestaurant();
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof RestaurantFilter;
    }

    public final int hashCode() {
        // A constant hash keeps instances consistent with equals, which is true for any instance
        // of this class.
        return -260769711;
    }

    public final String toString() {
        return "Restaurant";
    }
}
