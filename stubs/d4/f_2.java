// Stand-in for androidx.core.content.ContextCompat under its folded name d4.f_2 (a = checkSelfPermission:
// 0 granted, -1 denied, as the framework answers).
package d4;

import android.content.Context;

public final class f_2 {
    private f_2() {}

    public static int a(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }

    /** The scratch TypedValue of a colour lookup (ResourcesCompat's sTempTypedValue). */
    public static final ThreadLocal<android.util.TypedValue> a = new ThreadLocal<>();

    /** b: getColorStateList of a colour resource. */
    public static android.content.res.ColorStateList b(Context context, int resId) {
        return context.getColorStateList(resId);
    }
}
