// Stand-in for textutil.CharReplacer: Kotlin stdlib string functions under this name; see text.StringUtils.
package textutil;

public final class CharReplacer extends text.StringUtils {
    private CharReplacer() {
    }
}
