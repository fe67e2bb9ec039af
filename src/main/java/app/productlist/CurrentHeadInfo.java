/*
 * Immutable value holding the head data of a product listing: title, total count, facets,
 * subcategories and display options. Equality and hashing cover all five fields.
 */
package app.productlist;

import java.util.List;

import app.compose.ComposeHelpers;
import app.catalog.DisplayOptions;
import app.views.ViewInflater;

public final class CurrentHeadInfo {
    public final String title;
    public final int total;
    public final List facets;
    public final List subcategories;
    public final DisplayOptions displayOptions;

    /**
     * The parameter order (total, displayOptions, title, subcategories, facets) differs from the
     * field order, so callers must match it by position.
     */
    public CurrentHeadInfo(int total, DisplayOptions displayOptions, String title, List subcategories, List facets) {
        ComposeHelpers.checkNotNullParam(title, "title");
        ComposeHelpers.checkNotNullParam(facets, "facets");
        ComposeHelpers.checkNotNullParam(subcategories, "subcategories");
        ComposeHelpers.checkNotNullParam(displayOptions, "displayOptions");
        this.title = title;
        this.total = total;
        this.facets = facets;
        this.subcategories = subcategories;
        this.displayOptions = displayOptions;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CurrentHeadInfo)) {
            return false;
        }
        CurrentHeadInfo other = (CurrentHeadInfo) o;
        String otherTitle = other.title;
        // The fields are compared in declaration order, and the comparison returns false at the
        // first mismatch.
        if (!ComposeHelpers.equalsNullSafe(this.title, otherTitle)) {
            return false;
        }
        if (total != other.total) {
            return false;
        }
        if (!ComposeHelpers.equalsNullSafe(facets, other.facets)) {
            return false;
        }
        if (!ComposeHelpers.equalsNullSafe(subcategories, other.subcategories)) {
            return false;
        }
        if (!ComposeHelpers.equalsNullSafe(displayOptions, other.displayOptions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing starts from title.hashCode() times 31 and folds in total, facets and
        // subcategories in turn through the ViewInflater helpers, each with multiplier 31. The
        // display options' hash is added last. This uses the same fields in the same order as
        // equals, and it dereferences title and displayOptions directly.
        int titleHash = title.hashCode() * 31;
        int totalHash = ViewInflater.hashInt(total, titleHash, 31);
        int facetsHash = ViewInflater.hashList(facets, totalHash, 31);
        int subcategoriesHash = ViewInflater.hashList(subcategories, facetsHash, 31);
        return displayOptions.hashCode() + subcategoriesHash;
    }

    @Override
    public final String toString() {
        return "CurrentHeadInfo(title=" + title + ", total=" + total + ", facets=" + facets + ", subcategories=" + subcategories + ", displayOptions=" + displayOptions + ")";
    }
}
