// Stands in for Material's ViewUtils (dpToPx) under the name app.util.MiscUtils.
package app.util;

import android.content.Context;

public final class MiscUtils {
    private MiscUtils() {
    }

    public static float dpToPx(Context context, int dp) {
        return dp * context.getResources().getDisplayMetrics().density;
    }
}
