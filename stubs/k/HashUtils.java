// Stand-in for k.HashUtils: the data-class hashCode/toString outlines, under this name; see app.util.HashUtils.
package k;

public final class HashUtils extends app.util.HashUtils {
    private HashUtils() {
    }
}
