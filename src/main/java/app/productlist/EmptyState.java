/*
 * ArticleListState variant holding display options and a map of active filters, compared by value
 * on both fields. Its toString prints the label EmptyMyProducts.
 */
package app.productlist;

import java.util.Map;

import app.catalog.DisplayOptions;
import app.compose.ComposeHelpers;

public final class EmptyState extends ArticleListState {
    public final DisplayOptions displayOptions;
    public final Map activeFilters;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmptyState)) {
            return false;
        }
        EmptyState emptyState = (EmptyState) obj;
        if (!ComposeHelpers.equalsNullSafe(this.displayOptions, emptyState.displayOptions)) {
            return false;
        }
        return ComposeHelpers.equalsNullSafe(this.activeFilters, emptyState.activeFilters);
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields that equals compares, so equal states hash equally; it
        // calls hashCode on both fields directly, relying on the constructor's checkNotNullParam
        // guards.
        return (this.displayOptions.hashCode() * 31) + this.activeFilters.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("EmptyMyProducts(displayOptions=");
        stringBuilder.append(this.displayOptions);
        stringBuilder.append(", activeFilters=");
        stringBuilder.append(this.activeFilters);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    /**
     * Both arguments go through checkNotNullParam before assignment, and the map is stored as
     * given rather than copied, so later changes to it show through this state.
     */
    public EmptyState(DisplayOptions displayOptions, Map map) {
        super();
        ComposeHelpers.checkNotNullParam(displayOptions, "displayOptions");
        ComposeHelpers.checkNotNullParam(map, "activeFilters");
        this.displayOptions = displayOptions;
        this.activeFilters = map;
    }
}
