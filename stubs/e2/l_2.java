// Stand-in for Compose's BlendModeColorFilterHelper (API 29+) under its obfuscated name e2.l_2 (a its instance):
// a.a(color, blendMode) is the platform BlendModeColorFilter of the colour in that Compose blend mode.
package e2;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    public android.graphics.ColorFilter a(long color, int blendMode) {
        return new android.graphics.PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.r(color),
                androidx.compose.ui.graphics.a_2.t(blendMode));
    }
}
