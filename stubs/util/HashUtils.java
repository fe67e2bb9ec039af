// Stand-in for util.HashUtils: the data-class hashCode/toString outlines, under this name; see app.util.HashUtils.
package util;

public final class HashUtils extends app.util.HashUtils {
    private HashUtils() {
    }
}
