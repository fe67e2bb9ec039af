// Stand-in for app.text.StringHash: the data-class hashCode step under this name (accumulate);
// see app.util.HashUtils.
package app.text;

public final class StringHash extends app.util.HashUtils {
    private StringHash() {
    }

    public static int accumulate(Object value, int hash, int multiplier) {
        return combineHash(value, hash, multiplier);
    }
}
