// Stand-in for app.views.ViewInflater: more compiler-outlined steps of Kotlin data-class hashCode and
// toString (R8 outlines) that the models call, besides those of app.util.HashUtils. The
// ViewInflater/BooleanHash names in other packages (app.view, view, inflater, dc, app.ui2) inherit it.
// Written by the appmodel part for the models it brings in; names-kotlin owns these aliases.
package app.views;

public class ViewInflater extends app.util.HashUtils {
    protected ViewInflater() {
    }

    /** hashCode step for an Int field: (hash + value) times multiplier. */
    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int addIntHash(int value, int hash, int multiplier) {
        return hashInt(value, hash, multiplier);
    }

    /** hashCode step for a Boolean field: (hash + 1231 or 1237) times multiplier. */
    public static int hashBoolean(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int combine(boolean value, int hash, int multiplier) {
        return hashBoolean(value, hash, multiplier);
    }

    /** hashCode step for a non-null object field (lists included). */
    public static int hashList(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int addListHash(Object value, int hash, int multiplier) {
        return hashList(value, hash, multiplier);
    }

    public static int hashObject(Object value, int hash, int multiplier) {
        return hashList(value, hash, multiplier);
    }

    /** toString step: appends the Boolean field and the closing text. */
    public static String appendBoolean(StringBuilder sb, boolean value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String appendBooleanAndClose(StringBuilder sb, boolean value, String suffix) {
        return appendBoolean(sb, value, suffix);
    }
}
