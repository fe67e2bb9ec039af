// Stand-in for Material's ButtonDefaults under its obfuscated name j1.f0_2: a the content padding, d the
// outlined border width (1 dp); d(...) the text button colours, c(...) the outlined button colours.
package j1;

import androidx.compose.runtime.Composer;

public final class f0_2 {
    public static final y0.u0_2 a = androidx.compose.material.ButtonDefaults.INSTANCE.getContentPadding();
    public static final float d = 1f;

    private f0_2() {
    }

    /** textButtonColors(backgroundColor, contentColor, disabledContentColor, composer, changed, defaults) with its default mask. */
    public static app.flow.w0_2 d(long backgroundColor, long contentColor, Composer composer, int defaults) {
        return new app.flow.w0_2(backgroundColor, contentColor);
    }

    /** outlinedButtonColors(backgroundColor, ...) with the others defaulted. */
    public static app.flow.w0_2 c(long backgroundColor, Composer composer, int defaults) {
        return new app.flow.w0_2(backgroundColor, 0x10L);
    }
}
