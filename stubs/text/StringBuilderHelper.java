// Stand-in for text.StringBuilderHelper: the data-class hashCode/toString outlines, under this name; see app.util.HashUtils.
package text;

public final class StringBuilderHelper extends app.util.HashUtils {
    private StringBuilderHelper() {
    }
}
