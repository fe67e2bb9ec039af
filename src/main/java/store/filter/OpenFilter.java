/*
 * Store filter that passes a store only when OpeningHoursUtils.isOpenAt reports it open at the
 * given date-time; unlike the feature filters, this one uses the date-time.
 */
package store.filter;

import store.filter.StoreFilter;
import app.compose.ComposeHelpers;

import storefinder.OpeningHoursUtils;

import java.time.LocalDateTime;

public final class OpenFilter extends StoreFilter {
    public static final OpenFilter INSTANCE = new OpenFilter();

    @Override
    public final boolean matches(Store store, LocalDateTime dateTime) {
        ComposeHelpers.checkNotNullParam(store, "store");
        ComposeHelpers.checkNotNullParam(dateTime, "dateTime");
        Boolean isOpenAt = OpeningHoursUtils.isOpenAt(store, dateTime);
        // A null answer counts as closed, so a store whose open state can't be decided for that
        // time is filtered out. True passes and false fails.
        if (isOpenAt != null) {
            return isOpenAt.booleanValue();
        }
        return false;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof OpenFilter;
    }

    public final int hashCode() {
        // A constant hash, matching equals, which accepts any instance of this class.
        return -87346594;
    }

    public final String toString() {
        return "Open";
    }
}
