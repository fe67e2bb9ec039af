// Stand-in for shop.Comparisons, a renamed copy of kotlin.comparisons.ComparisonsKt.
package shop;

public final class Comparisons {
    private Comparisons() {
    }

    /** compareValues: nulls first, otherwise compareTo. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
