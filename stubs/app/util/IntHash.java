// Stand-in for a folded Kotlin data-class hash step under the app's alias app.util.IntHash:
// (hash + Integer.hashCode(i)) * multiplier.
package app.util;

public final class IntHash {
    private IntHash() {
    }

    public static int accumulate(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
