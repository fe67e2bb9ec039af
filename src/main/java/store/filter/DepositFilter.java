/*
 * Store filter that passes a store when its filter options report getDeposit as true. The
 * date-time is only null-checked, and INSTANCE is the shared value.
 */
package store.filter;

import store.filter.StoreFilter;
import app.compose.ComposeHelpers;

import java.time.LocalDateTime;

public final class DepositFilter extends StoreFilter {
    public static final DepositFilter INSTANCE = new DepositFilter();

    @Override
    public final boolean matches(Store store, LocalDateTime dateTime) {
        ComposeHelpers.checkNotNullParam(store, "store");
        ComposeHelpers.checkNotNullParam(dateTime, "dateTime");
        return store.filterOptions.getDeposit();
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof DepositFilter;
    }

    public final int hashCode() {
        // A fixed hash, so all instances hash alike, consistent with equals accepting any instance
        // of this class.
        return -869424630;
    }

    public final String toString() {
        return "Deposit";
    }
}
