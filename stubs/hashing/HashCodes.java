// Stand-in for hashing.HashCodes: Kotlin data-class hashCode steps (R8 outlines) under the name
// app.shoppinglist3.SearchUiState calls; inherits app.util.HashUtils.
package hashing;

public class HashCodes extends app.util.HashUtils {
    protected HashCodes() {
    }

    /** Data-class hashCode step for a float (a Dp) field: (hash + Float.hashCode(value)) times multiplier. */
    public static int addFloatHash(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
