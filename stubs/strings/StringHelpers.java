// Stand-in for strings.StringHelpers: Kotlin stdlib string functions under this name; see text.StringUtils.
package strings;

public final class StringHelpers extends text.StringUtils {
    private StringHelpers() {
    }

    /** Appends separator and value to the builder and returns the whole text. */
    public static String appendToString(StringBuilder builder, String separator, String value) {
        builder.append(separator);
        builder.append(value);
        return builder.toString();
    }

    /** The three parts written one after another. */
    public static String concat(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
