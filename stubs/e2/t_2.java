// Stand-in for Compose's ColorFilter under its obfuscated name e2.t_2 (the base of
// androidx.compose.ui.graphics.ColorFilter; nothing is drawn). Made from a platform filter it keeps that filter.
package e2;

public class t_2 implements graphics.ColorFilterHolder {
    public final android.graphics.ColorFilter nativeColorFilter;

    protected t_2() {
        this(null);
    }

    public t_2(android.graphics.ColorFilter nativeColorFilter) {
        this.nativeColorFilter = nativeColorFilter;
    }
}
