// Stand-in for app.strings.StringUtils: Kotlin stdlib string functions under this name; see text.StringUtils.
package app.strings;

public final class StringUtils extends text.StringUtils {
    private StringUtils() {
    }
}
