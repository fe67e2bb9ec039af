/*
 * Store filter that passes a store when its filter options report getDepositWithCrates as true.
 * This is a separate flag from the one DepositFilter reads. The date-time is only null-checked.
 */
package store.filter;

import store.filter.StoreFilter;
import app.compose.ComposeHelpers;

import java.time.LocalDateTime;

public final class DepositWithCratesFilter extends StoreFilter {
    public static final DepositWithCratesFilter INSTANCE = new DepositWithCratesFilter();

    @Override
    public final boolean matches(Store store, LocalDateTime dateTime) {
        ComposeHelpers.checkNotNullParam(store, "store");
        ComposeHelpers.checkNotNullParam(dateTime, "dateTime");
        return store.filterOptions.getDepositWithCrates();
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof DepositWithCratesFilter;
    }

    public final int hashCode() {
        // A fixed hash keeps every instance equal in hash, as equals is true for any instance of
        // this class.
        return -1621459168;
    }

    public final String toString() {
        return "DepositWithCrates";
    }
}
