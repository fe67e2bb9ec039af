/*
 * Store filter that passes a store when its filter options report getBakedGoods as true. The
 * date-time is only null-checked, and INSTANCE is the shared value.
 */
package store.filter;

import store.filter.StoreFilter;
import app.compose.ComposeHelpers;

import java.time.LocalDateTime;

public final class BakedGoodsFilter extends StoreFilter {
    public static final BakedGoodsFilter INSTANCE = new BakedGoodsFilter();

    @Override
    public final boolean matches(Store store, LocalDateTime dateTime) {
        ComposeHelpers.checkNotNullParam(store, "store");
        ComposeHelpers.checkNotNullParam(dateTime, "dateTime");
        return store.filterOptions.getBakedGoods();
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof BakedGoodsFilter;
    }

    public final int hashCode() {
        // A constant hash keeps all instances consistent with equals, which matches any instance
        // of this class.
        return 81424767;
    }

    public final String toString() {
        return "BakedGoods";
    }
}
