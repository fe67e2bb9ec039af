// Stand-in for app.strings.StringBuilderUtils: the data-class hashCode/toString outlines, under this name; see app.util.HashUtils.
package app.strings;

public final class StringBuilderUtils extends app.util.HashUtils {
    private StringBuilderUtils() {
    }
}
