// Stand-in for hashing.HashCodes: Kotlin data-class hashCode steps (R8 outlines) under the name
// app.shoppinglist3.SearchUiState calls; inherits app.util.HashUtils.
package hashing;

public class HashCodes extends app.util.HashUtils {
    protected HashCodes() {
    }
}
