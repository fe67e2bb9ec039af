// Stand-in for androidx.core WindowInsetsControllerCompat on API 30+ (obfuscated n4.s1_2): a sets or clears the
// light status bar appearance through the window's insets controller.
package n4;

public final class s1_2 {
    public static void a(android.view.Window window, boolean isLight) {
        int flag = android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        android.view.WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsAppearance(isLight ? flag : 0, flag);
        }
    }
}
