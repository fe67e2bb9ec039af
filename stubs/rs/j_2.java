// Stand-in for rs.j_2, an obfuscated copy of the Kotlin stdlib string functions (StringsKt);
// every member hands on to kotlin-stdlib.
package rs;

import kotlin.text.StringsKt;

public class j_2 {
    protected j_2() {
    }

    /** StringsKt.isBlank. */
    public static boolean f0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** StringsKt.startsWith(String, prefix, ignoreCase). */
    public static boolean x0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** StringsKt.endsWith(String, suffix, ignoreCase). */
    public static boolean T(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** StringsKt.endsWith(CharSequence, Char). */
    public static boolean U(CharSequence text, char suffix) {
        return text.length() > 0 && text.charAt(text.length() - 1) == suffix;
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** StringsKt.replace(String, old, new, ignoreCase = false). */
    public static String q0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** StringsKt.equals(String, String, ignoreCase = true). */
    public static boolean W(String first, String second) {
        return StringsKt.equals(first, second, true);
    }

    /** StringsKt.indexOf$default(CharSequence, Char, startIndex, ignoreCase, mask); defaulted values come as 0/false. */
    public static int c0(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, startIndex, ignoreCase);
    }

    /** StringsKt.indexOf$default(CharSequence, String, startIndex, ignoreCase, mask); defaulted values come as 0/false. */
    public static int d0(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    public static java.util.List<String> split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
