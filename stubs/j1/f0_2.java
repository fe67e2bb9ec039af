// Stand-in for Material's ButtonDefaults under its obfuscated name j1.f0_2: a the content padding, d the
// outlined border width (1 dp); a(...) the button colours, b(...) the button elevation, d(...) the text button
// colours, c(...) the outlined button colours.
package j1;

import androidx.compose.runtime.Composer;

public final class f0_2 {
    public static final androidx.compose.foundation.layout.PaddingValues a = androidx.compose.material.ButtonDefaults.INSTANCE.getContentPadding();
    public static final float d = 1f;

    private f0_2() {
    }

    /** buttonColors(backgroundColor, composer, changed, defaults) with its default mask. */
    public static app.flow.w0_2 a(long backgroundColor, Composer composer, int changed, int defaults) {
        return new app.flow.w0_2(backgroundColor, 0x10L);
    }

    /** elevation(default, pressed, disabled, hovered, focused, composer, changed). */
    public static b1_2 b(float defaultElevation, float pressed, float disabled, float hovered, float focused, Composer composer, int changed) {
        return new b1_2(defaultElevation);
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
