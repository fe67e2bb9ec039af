// Stand-in for app.text.StringSplitter: Kotlin stdlib string functions under this name; see text.StringUtils.
package app.text;

public final class StringSplitter extends text.StringUtils {
    private StringSplitter() {
    }
}
