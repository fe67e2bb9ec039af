// Stand-in for a folded grab-bag of library functions under the obfuscated name app.compose.util.h0_2:
// Compose's updateChangedFlags (n1) and ViewBindings.findChildViewById (m0), the members its callers use;
// B0, which CookieInterceptor applies to each web view address: the address is handed on unchanged.
package app.compose.util;

public class h0_2 {
    protected h0_2() {
    }

    /** updateChangedFlags: the flags of a restarted call. */
    public static int n1(int flags) {
        return AppUtilsKt.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return AppUtilsKt.updateChangedFlags(flags);
    }

    /** findChildViewById: the first view with this id among the children of the given view. */
    public static android.view.View m0(android.view.View rootView, int id) {
        if (!(rootView instanceof android.view.ViewGroup)) return null;
        android.view.ViewGroup group = (android.view.ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            android.view.View found = group.getChildAt(i).findViewById(id);
            if (found != null) return found;
        }
        return null;
    }

    /** enumEntries(values()): the enum's constants as an EnumEntries list (the compiled `entries`). */
    public static <E extends Enum<E>> kotlin.enums.EnumEntries<E> j0(E[] entries) {
        return kotlin.enums.EnumEntriesKt.enumEntries(entries);
    }

    public static String B0(String url) {
        return url;
    }

    /** The string itself, or null when it is null or blank (the cart's section and category
     *  titles: an untitled one gets no header row). */
    public static String R0(String value) {
        return value == null || value.trim().isEmpty() ? null : value;
    }

    // Material's Filled.KeyboardArrowUp vector, built on first use by app/checkout/items/ComposableTextLambda kind 2 and kept.
    public static i2.g_2 b;

    /** The dp value of a number (Dp(value), as a float) under the folded name k1. */
    public static float k1(float value) {
        return value;
    }

    public static float k1(int value) {
        return value;
    }
}
