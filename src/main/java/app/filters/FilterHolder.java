package app.filters;

import java.util.List;
import java.util.Objects;

/**
 * The filters a product list offers for its filter screen: the page's facets and whether they were
 * loaded for a submitted request (true from the list view model; the filter list shows them).
 */
public final class FilterHolder {
    public final List facets;
    public final boolean isHierarchical;

    public FilterHolder(List facets, boolean isHierarchical) {
        Objects.requireNonNull(facets, "facets");
        this.facets = facets;
        this.isHierarchical = isHierarchical;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FilterHolder)) {
            return false;
        }
        FilterHolder that = (FilterHolder) o;
        return facets.equals(that.facets) && isHierarchical == that.isHierarchical;
    }

    @Override
    public int hashCode() {
        return Objects.hash(facets, isHierarchical);
    }

    @Override
    public String toString() {
        return "FilterHolder(facets=" + facets + ", isHierarchical=" + isHierarchical + ")";
    }
}
