// Stand-in for helpers.ViewInflater, a name the app's code uses for Kotlin's compiled string and
// data-class hashCode outlines: concat joins three parts (the first may be a StringBuilder),
// combineHashList folds a list's hash into a running data-class hash.
package helpers;

public final class ViewInflater {
    private ViewInflater() {
    }

    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static int combineHashList(Object list, int hash, int multiplier) {
        return (hash + (list == null ? 0 : list.hashCode())) * multiplier;
    }
}
