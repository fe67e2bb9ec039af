// Stand-in for app.util.HashUtils: the compiler-outlined steps of Kotlin data-class hashCode and
// toString (R8 outlines), which the app calls under many names and packages; the other *.HashUtils
// stand-ins inherit these members.
package app.util;

public class HashUtils {
    protected HashUtils() {
    }

    /** Data-class hashCode step: (hash + value's hash code, 0 for null) times multiplier. */
    public static int combineHash(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** Data-class hashCode step: (hash + value's hash code, 0 for null) times multiplier. */
    public static int combine(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** Data-class hashCode step: (hash + value's hash code, 0 for null) times multiplier. */
    public static int addHash(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** Data-class hashCode step: (hash + value's hash code, 0 for null) times multiplier. */
    public static int addStringHash(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** Data-class hashCode step: (hash + value's hash code, 0 for null) times multiplier. */
    public static int hashString(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** Data-class hashCode step: (hash + value's hash code, 0 for null) times multiplier. */
    public static int hashCombine(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** Data-class hashCode step: (hash + value's hash code, 0 for null) times multiplier. */
    public static int hashWith(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** Data-class toString step: appends value and suffix, returns the text. */
    public static String buildString(StringBuilder sb, Object value, Object suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** Data-class toString step: appends value and suffix, returns the text. */
    public static String appendClosing(StringBuilder sb, Object value, Object suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** Data-class toString step: appends value and suffix, returns the text. */
    public static String concat(StringBuilder sb, Object value, Object suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** Data-class toString step: appends value and suffix, returns the text. */
    public static String appendTo(StringBuilder sb, Object value, Object suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** Data-class toString step: appends value and suffix, returns the text. */
    public static String appendField(StringBuilder sb, Object value, Object suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** Data-class toString step: appends value and suffix, returns the text. */
    public static String append(StringBuilder sb, Object value, Object suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** Data-class toString step: appends value and suffix, returns the text. */
    public static String appendString(StringBuilder sb, Object value, Object suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** Data-class toString step: appends value and suffix, returns the text. */
    public static String finishString(StringBuilder sb, Object value, Object suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** Data-class toString step: appends value and suffix, returns the text. */
    public static String finish(StringBuilder sb, Object value, Object suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** Data-class toString step: appends value and suffix, returns the text. */
    public static String appendAndBuild(StringBuilder sb, Object value, Object suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** Data-class toString step: appends value and suffix, returns the text. */
    public static String appendAndClose(StringBuilder sb, Object value, Object suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** Data-class toString step: appends value and suffix, returns the text. */
    public static String appendWithSuffix(StringBuilder sb, Object value, Object suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** Appends every part in order. */
    public static StringBuilder appendAll(StringBuilder sb, Object... parts) {
        for (Object part : parts) {
            sb.append(part);
        }
        return sb;
    }
}
