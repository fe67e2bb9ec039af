// Stand-in for androidx.core WindowInsetsControllerCompat below API 30 (obfuscated n4.r1_2): a sets or clears the
// light status bar flag on the decor view.
package n4;

public final class r1_2 {
    @SuppressWarnings("deprecation")
    public static void a(android.view.Window window, boolean isLight) {
        android.view.View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        int flag = android.view.View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        decor.setSystemUiVisibility(isLight ? flags | flag : flags & ~flag);
    }
}
