package app.filters;

import java.util.Objects;

/** One term of a facet: its label, the value sent when filtering, its count (may be null) and whether it is selected. */
public final class FilterTerm {
    public final String label;
    public final String value;
    public final Long count;
    public final boolean selected;

    public FilterTerm(String label, String value, Long count, boolean selected) {
        this.label = label;
        this.value = value;
        this.count = count;
        this.selected = selected;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FilterTerm)) {
            return false;
        }
        FilterTerm o = (FilterTerm) other;
        return selected == o.selected && Objects.equals(label, o.label) && Objects.equals(value, o.value) && Objects.equals(count, o.count);
    }

    @Override
    public int hashCode() {
        return Objects.hash(label, value, count, selected);
    }

    @Override
    public String toString() {
        return "FilterTerm(label=" + label + ", value=" + value + ", count=" + count + ", selected=" + selected + ")";
    }
}
