// Stand-in for app.util.IntHash: the data-class hashCode step for an int under this name
// (accumulate); see app.util.HashUtils.
package app.util;

public final class IntHash extends HashUtils {
    private IntHash() {
    }

    public static int accumulate(int value, int hash, int multiplier) {
        return combineHash(value, hash, multiplier);
    }
}
