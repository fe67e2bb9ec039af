// Stand-in for hashing.HashCodes: Kotlin data-class hashCode steps (R8 outlines) under the name
// app.shoppinglist3.SearchUiState calls; inherits app.util.HashUtils.
package hashing;

public class HashCodes extends app.util.HashUtils {
    protected HashCodes() {
    }

    // Appended (part s4-consent): data-class hashCode step over a Float field (ShoppingCartProductConfig).
    public static int addFloatHash(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
