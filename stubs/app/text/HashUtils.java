// Stand-in for app.text.HashUtils: the data-class hashCode/toString outlines, under this name; see app.util.HashUtils.
package app.text;

public final class HashUtils extends app.util.HashUtils {
    private HashUtils() {
    }
}
