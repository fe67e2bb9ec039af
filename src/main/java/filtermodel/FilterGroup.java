package filtermodel;

import java.util.List;

/** A group of a filter list (as the merged compose lambda reads it): its id, its options and the title its header shows. */
public final class FilterGroup {
    public final String id;
    public final List options;
    public final String title;

    public FilterGroup(String id, List options, String title) {
        this.id = id;
        this.options = options;
        this.title = title;
    }

    /** A group without a title of its own: its header shows the id. */
    public FilterGroup(String id, List options) {
        this(id, options, id);
    }
}
