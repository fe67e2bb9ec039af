/*
 * Listing state for loaded articles, holding the title, the active filters and the display
 * options, with value equality over all three.
 */
package app.productlist;

import java.util.Map;

import app.compose.ComposeHelpers;
import app.catalog.DisplayOptions;

public final class Success extends ArticleListState {
    public final String title;
    public final Map activeFilters;
    public final DisplayOptions displayOptions;

    public Success(String title, Map activeFilters, DisplayOptions displayOptions) {
        super();
        ComposeHelpers.checkNotNullParam(title, "title");
        ComposeHelpers.checkNotNullParam(activeFilters, "activeFilters");
        ComposeHelpers.checkNotNullParam(displayOptions, "displayOptions");
        this.title = title;
        this.activeFilters = activeFilters;
        this.displayOptions = displayOptions;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Success)) {
            return false;
        }
        Success other = (Success) o;
        String otherTitle = other.title;
        if (!ComposeHelpers.equalsNullSafe(this.title, otherTitle)) {
            return false;
        }
        if (!ComposeHelpers.equalsNullSafe(activeFilters, other.activeFilters)) {
            return false;
        }
        if (!ComposeHelpers.equalsNullSafe(displayOptions, other.displayOptions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result equals 961 times the title hash, plus 31 times the filters hash, plus the
        // display options hash, with int overflow wrapping. For example, hashes 1, 2 and 3 give
        // 961 + 62 + 3 = 1026.
        int titleHash = title.hashCode() * 31;
        int activeFiltersHash = (activeFilters.hashCode() + titleHash) * 31;
        return displayOptions.hashCode() + activeFiltersHash;
    }

    @Override
    public final String toString() {
        return "Success(title=" + title + ", activeFilters=" + activeFilters + ", displayOptions=" + displayOptions + ")";
    }
}
