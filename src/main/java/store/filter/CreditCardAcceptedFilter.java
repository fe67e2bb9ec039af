/*
 * Store filter that passes a store when its filter options report getCreditCardAccepted as true.
 * The date-time is only null-checked, and INSTANCE is the shared value.
 */
package store.filter;

import store.filter.StoreFilter;
import app.compose.ComposeHelpers;

import java.time.LocalDateTime;

public final class CreditCardAcceptedFilter extends StoreFilter {
    public static final CreditCardAcceptedFilter INSTANCE = new CreditCardAcceptedFilter();

    @Override
    public final boolean matches(Store store, LocalDateTime dateTime) {
        ComposeHelpers.checkNotNullParam(store, "store");
        ComposeHelpers.checkNotNullParam(dateTime, "dateTime");
        return store.filterOptions.getCreditCardAccepted();
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof CreditCardAcceptedFilter;
    }

    public final int hashCode() {
        // A constant hash means every instance hashes the same, matching equals, which accepts any
        // instance of this class.
        return -644015740;
    }

    public final String toString() {
        return "CreditCardAccepted";
    }
}
