// Stand-in for app.text.RadixUtils: Kotlin stdlib string functions under this name; see text.StringUtils.
package app.text;

public final class RadixUtils extends text.StringUtils {
    private RadixUtils() {
    }
}
