// Stand-in for hashutils.HashUtils: the data-class hashCode/toString outlines, under this name; see app.util.HashUtils.
package hashutils;

public final class HashUtils extends app.util.HashUtils {
    private HashUtils() {
    }
}
