/*
 * Pairs a store filter with a menu item resource id and a mutable enabled flag that starts as
 * false. Equality, hashing and the text form all include all three.
 */
package store.filter;

import store.filter.StoreFilter;
import app.compose.ComposeHelpers;
import views.ViewInflater;

public final class StoreFilterOption {
    public final StoreFilter storeFilterType;
    public final int menuItemResId;
    /**
     * Toggling enabled changes equals and hashCode, so an option must not be toggled while it is
     * stored as a key in a hash-based set or map.
     */
    public boolean enabled;

    public StoreFilterOption(StoreFilter storeFilterType, int menuItemResId) {
        this.storeFilterType = storeFilterType;
        this.menuItemResId = menuItemResId;
        this.enabled = false;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof StoreFilterOption) {
            StoreFilterOption storeFilterOption = (StoreFilterOption) other;
            return ComposeHelpers.equalsNullSafe(this.storeFilterType, storeFilterOption.storeFilterType) && this.menuItemResId == storeFilterOption.menuItemResId && this.enabled == storeFilterOption.enabled;
        }
        return false;
    }

    public final int hashCode() {
        // The filter's hash times 31 is combined with the resource id, and then Boolean.hashCode
        // adds 1231 when enabled or 1237 when not.
        return Boolean.hashCode(this.enabled) + ViewInflater.addIntHash(this.menuItemResId, this.storeFilterType.hashCode() * 31, 31);
    }

    public final String toString() {
        StoreFilter filterType = this.storeFilterType;
        int resId = this.menuItemResId;
        boolean isEnabled = this.enabled;
        StringBuilder sb = new StringBuilder("StoreFilterOption(storeFilterType=");
        sb.append(filterType);
        sb.append(", menuItemResId=");
        sb.append(resId);
        sb.append(", enabled=");
        sb.append(isEnabled);
        sb.append(")");
        return sb.toString();
    }
}
