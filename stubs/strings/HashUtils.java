// Stand-in for strings.HashUtils: the data-class hashCode/toString outlines, under this name; see app.util.HashUtils.
package strings;

public final class HashUtils extends app.util.HashUtils {
    private HashUtils() {
    }
}
