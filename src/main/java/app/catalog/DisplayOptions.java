package app.catalog;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * How an article page is shown: whether it offers filters, how many subcategory tags show at
 * first, its layout (null when the back end names none) and the sort orders it offers. Compared by
 * value.
 */
public final class DisplayOptions {
    public final boolean filterEnabled;
    public final Integer initialSubcategoryTagCount;
    public final DisplayMode displayMode;
    public final List sortingOptions;

    public DisplayOptions(boolean filterEnabled, Integer initialSubcategoryTagCount, DisplayMode displayMode, List sortingOptions) {
        Objects.requireNonNull(sortingOptions, "sortingOptions");
        this.filterEnabled = filterEnabled;
        this.initialSubcategoryTagCount = initialSubcategoryTagCount;
        this.displayMode = displayMode;
        this.sortingOptions = sortingOptions;
    }

    /**
     * The compiled default-arguments form with only the layout given: a set bit 4 of
     * {@code defaults} drops it too. The defaults are no filters, no tag count, no layout and no
     * sort orders.
     */
    public DisplayOptions(DisplayMode displayMode, int defaults) {
        this(false, null, (defaults & 4) != 0 ? null : displayMode, Collections.emptyList());
    }

    public static DisplayOptions copyOf(DisplayOptions options) {
        return new DisplayOptions(options.filterEnabled, options.initialSubcategoryTagCount, options.displayMode, options.sortingOptions);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DisplayOptions)) {
            return false;
        }
        DisplayOptions that = (DisplayOptions) other;
        return filterEnabled == that.filterEnabled && Objects.equals(initialSubcategoryTagCount, that.initialSubcategoryTagCount)
                && displayMode == that.displayMode && sortingOptions.equals(that.sortingOptions);
    }

    @Override
    public int hashCode() {
        return Objects.hash(filterEnabled, initialSubcategoryTagCount, displayMode, sortingOptions);
    }

    @Override
    public String toString() {
        return "DisplayOptions(filterEnabled=" + filterEnabled + ", initialSubcategoryTagCount=" + initialSubcategoryTagCount
                + ", displayMode=" + displayMode + ", sortingOptions=" + sortingOptions + ")";
    }
}
