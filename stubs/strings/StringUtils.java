// Stand-in for strings.StringUtils: Kotlin stdlib string functions under this name; see text.StringUtils.
package strings;

public final class StringUtils extends text.StringUtils {
    private StringUtils() {
    }
}
