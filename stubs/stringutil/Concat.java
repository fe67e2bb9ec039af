// Stand-in for stringutil.Concat: Kotlin stdlib string functions under this name; see text.StringUtils.
package stringutil;

public final class Concat extends text.StringUtils {
    private Concat() {
    }
}
