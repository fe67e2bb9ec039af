package pi;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * How an article page is shown: whether filters are offered, how many subcategory tags show at
 * first, the layout (null when the response names none) and the sort orders offered.
 */
public final class DisplayOptions {
    public final boolean showFilters;
    public final int initialSubcategoryTagCount;
    public final DisplayMode displayMode;
    public final List sortOptions;

    public DisplayOptions(boolean showFilters, int initialSubcategoryTagCount, DisplayMode displayMode, List sortOptions) {
        this.showFilters = showFilters;
        this.initialSubcategoryTagCount = initialSubcategoryTagCount;
        this.displayMode = displayMode;
        this.sortOptions = sortOptions;
    }

    /**
     * The defaults form: every field whose bit is set in mask takes its default (bit 0 showFilters
     * false, bit 1 no tags, bit 2 LIST, bit 3 no sort orders); displayMode is used when bit 2 is clear.
     */
    public DisplayOptions(DisplayMode displayMode, int mask) {
        this(false, 0, (mask & 4) != 0 ? DisplayMode.LIST : displayMode, Collections.emptyList());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DisplayOptions)) {
            return false;
        }
        DisplayOptions o = (DisplayOptions) other;
        return showFilters == o.showFilters && initialSubcategoryTagCount == o.initialSubcategoryTagCount
                && displayMode == o.displayMode && Objects.equals(sortOptions, o.sortOptions);
    }

    @Override
    public int hashCode() {
        return Objects.hash(showFilters, initialSubcategoryTagCount, displayMode, sortOptions);
    }

    @Override
    public String toString() {
        return "DisplayOptions(showFilters=" + showFilters + ", initialSubcategoryTagCount=" + initialSubcategoryTagCount
                + ", displayMode=" + displayMode + ", sortOptions=" + sortOptions + ")";
    }
}
