// Stand-in for stringutil.HashUtils: the data-class hashCode/toString outlines, under this name; see app.util.HashUtils.
package stringutil;

public final class HashUtils extends app.util.HashUtils {
    private HashUtils() {
    }
}
