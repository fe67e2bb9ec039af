// Stand-in for hashing.HashUtils: Kotlin data-class hashCode/toString steps (R8 outlines), under the
// name store.filter.Store calls; inherits app.util.HashUtils. Written minimal by the stores part;
// names-kotlin owns these aliases.
package hashing;

public class HashUtils extends app.util.HashUtils {
    protected HashUtils() {
    }
}
