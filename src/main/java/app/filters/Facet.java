package app.filters;

import java.util.List;
import java.util.Objects;

/** A filter facet of an article page: label, request key, counts, whether several terms may be chosen, and its terms. */
public final class Facet {
    public final String label;
    public final String key;
    public final int missing;
    public final int total;
    public final int other;
    public final boolean multiSelect;
    public final List terms;

    public Facet(String label, String key, int missing, int total, int other, boolean multiSelect, List terms) {
        this.label = label;
        this.key = key;
        this.missing = missing;
        this.total = total;
        this.other = other;
        this.multiSelect = multiSelect;
        this.terms = terms;
    }

    @Override
    public boolean equals(Object o2) {
        if (!(o2 instanceof Facet)) {
            return false;
        }
        Facet o = (Facet) o2;
        return missing == o.missing && total == o.total && other == o.other && multiSelect == o.multiSelect
                && Objects.equals(label, o.label) && Objects.equals(key, o.key) && Objects.equals(terms, o.terms);
    }

    @Override
    public int hashCode() {
        return Objects.hash(label, key, missing, total, other, multiSelect, terms);
    }

    @Override
    public String toString() {
        return "Facet(label=" + label + ", key=" + key + ", terms=" + terms + ")";
    }
}
