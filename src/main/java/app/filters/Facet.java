package app.filters;

import java.util.List;
import java.util.Objects;

/**
 * A filter of an article page: its label, the key its picked terms are sent under, the back end's
 * counts (articles missing the facet, in total, in other terms), whether several terms may be
 * picked, and its terms in order.
 */
public final class Facet {
    public final String label;
    public final String key;
    public final int missing;
    public final int total;
    public final int other;
    public final boolean multiSelect;
    public final List terms;

    public Facet(String label, String key, int missing, int total, int other, boolean multiSelect, List terms) {
        Objects.requireNonNull(label, "label");
        Objects.requireNonNull(key, "key");
        Objects.requireNonNull(terms, "terms");
        this.label = label;
        this.key = key;
        this.missing = missing;
        this.total = total;
        this.other = other;
        this.multiSelect = multiSelect;
        this.terms = terms;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Facet)) {
            return false;
        }
        Facet that = (Facet) o;
        return label.equals(that.label) && key.equals(that.key) && missing == that.missing && total == that.total
                && other == that.other && multiSelect == that.multiSelect && terms.equals(that.terms);
    }

    @Override
    public int hashCode() {
        return Objects.hash(label, key, missing, total, other, multiSelect, terms);
    }

    @Override
    public String toString() {
        return "Facet(label=" + label + ", key=" + key + ", missing=" + missing + ", total=" + total + ", other=" + other
                + ", multiSelect=" + multiSelect + ", terms=" + terms + ")";
    }
}
