package util;

import android.app.Activity;

/**
 * Text and activity checks the consent screens make before they style or show something.
 */
public final class StringUtils {
    private StringUtils() {
    }

    /** True for null and for the empty string (blank text counts as text). */
    public static boolean isNullOrEmpty(String text) {
        return text == null || text.length() == 0;
    }

    /** True when the activity can still show a window: present, not finishing, not destroyed. */
    public static boolean isValidActivity(Activity activity) {
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }
}
