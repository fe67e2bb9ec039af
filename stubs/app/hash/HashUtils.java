// Stand-in for app.hash.HashUtils: the data-class hashCode/toString outlines, under this name; see app.util.HashUtils.
package app.hash;

public final class HashUtils extends app.util.HashUtils {
    private HashUtils() {
    }
}
