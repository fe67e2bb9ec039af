/*
 * Store filter that passes a store when its filter options report getAmazonLocker as true. The
 * date-time is null-checked but not otherwise used, and INSTANCE is the shared value.
 */
package store.filter;

import store.filter.StoreFilter;
import app.compose.ComposeHelpers;

import java.time.LocalDateTime;

public final class AmazonLockerFilter extends StoreFilter {
    public static final AmazonLockerFilter INSTANCE = new AmazonLockerFilter();

    @Override
    public final boolean matches(Store store, LocalDateTime dateTime) {
        ComposeHelpers.checkNotNullParam(store, "store");
        ComposeHelpers.checkNotNullParam(dateTime, "dateTime");
        return store.filterOptions.getAmazonLocker();
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof AmazonLockerFilter;
    }

    public final int hashCode() {
        // A fixed value, so every instance hashes alike, in line with equals accepting any
        // instance of this class.
        return 332352080;
    }

    public final String toString() {
        return "AmazonLocker";
    }
}
