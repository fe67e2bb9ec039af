// Stand-in for Compose's TextRange helpers under text.SelectionRange.
package text;

public final class SelectionRange {
    private SelectionRange() {}

    public static final int stability = 0;

    public static boolean sameRange(long first, long second) {
        return first == second;
    }
}
