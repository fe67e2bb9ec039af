// Stand-in for hashing.HashUtils: the data-class hashCode/toString outlines, under this name; see app.util.HashUtils.
package hashing;

public final class HashUtils extends app.util.HashUtils {
    private HashUtils() {
    }
}
