// Stand-in for common.HashUtils: the data-class hashCode/toString outlines, under this name; see app.util.HashUtils.
package common;

public final class HashUtils extends app.util.HashUtils {
    private HashUtils() {
    }
}
