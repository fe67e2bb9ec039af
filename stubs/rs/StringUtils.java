// Stand-in for rs.StringUtils: Kotlin stdlib string functions under this name; see text.StringUtils.
package rs;

public final class StringUtils extends text.StringUtils {
    private StringUtils() {
    }
}
