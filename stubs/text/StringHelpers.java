// Stand-in for text.StringHelpers: Kotlin stdlib string functions under this name; see text.StringUtils.
package text;

public final class StringHelpers extends text.StringUtils {
    private StringHelpers() {
    }
}
