// Stand-in for androidx.core ViewCompat (obfuscated n4.r0_2): m gives a view's Z (elevation plus translation).
package n4;

public final class r0_2 {
    public static float m(android.view.View view) {
        return view.getZ();
    }

    /** u: setOnApplyWindowInsetsListener. */
    public static void u(android.view.View view, android.view.View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
