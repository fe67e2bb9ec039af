package app.filters;

import java.util.Objects;

/** One term of a filter facet: its label, the value sent back when it is picked, its article count (may be null) and whether it is picked. */
public final class FilterTerm {
    public final String label;
    public final String value;
    public final Long count;
    public final boolean selected;

    public FilterTerm(String label, String value, Long count, boolean selected) {
        Objects.requireNonNull(label, "label");
        Objects.requireNonNull(value, "value");
        this.label = label;
        this.value = value;
        this.count = count;
        this.selected = selected;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterTerm)) {
            return false;
        }
        FilterTerm that = (FilterTerm) other;
        return label.equals(that.label) && value.equals(that.value) && Objects.equals(count, that.count) && selected == that.selected;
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
