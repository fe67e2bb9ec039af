package filters;

/** One option of a filter (a chip): its label and whether it is selected. */
public final class FilterOption {
    public final String label;
    public final boolean selected;

    public FilterOption(String label, boolean selected) {
        this.label = label;
        this.selected = selected;
    }
}
