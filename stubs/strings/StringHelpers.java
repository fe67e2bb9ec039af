// Stand-in for strings.StringHelpers: Kotlin stdlib string functions under this name; see text.StringUtils.
package strings;

public final class StringHelpers extends text.StringUtils {
    private StringHelpers() {
    }
}
