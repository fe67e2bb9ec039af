// Stand-in for app.text.StringUtils: Kotlin stdlib string functions under this name; see text.StringUtils.
package app.text;

public final class StringUtils extends text.StringUtils {
    private StringUtils() {
    }
}
