package strings;

/**
 * Stands in for strings.StringHelpers, the string concatenation helpers Kotlin emits: builds the
 * same strings. (Written by the names-async part at the canonical path; names-kotlin owns it.)
 */
public final class StringHelpers {
    private StringHelpers() {}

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
