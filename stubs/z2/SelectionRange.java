// Stand-in for Compose's TextRange (packed start and end) under the folded name z2.SelectionRange.
package z2;

public final class SelectionRange {
    public final long packed;

    public SelectionRange(long packed) {
        this.packed = packed;
    }

    public static boolean sameRange(long first, long second) {
        return first == second;
    }
}
