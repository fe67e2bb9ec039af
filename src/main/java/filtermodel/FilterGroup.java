package filtermodel;

import java.util.List;

/** A group of a filter list (as the merged compose lambda reads it): its id and its options. */
public final class FilterGroup {
    public final String id;
    public final List options;

    public FilterGroup(String id, List options) {
        this.id = id;
        this.options = options;
    }
}
