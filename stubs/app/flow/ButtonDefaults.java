// Stand-in for Material's ButtonDefaults under the app's alias app.flow.ButtonDefaults: elevation, button colours,
// and the progress indicator colour of a button (the given colour, or the content colour, dimmed when disabled).
package app.flow;

import androidx.compose.runtime.Composer;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    /** elevation(default, pressed, disabled, hovered, focused, composer, changed). */
    public static ButtonElevation elevation(float defaultElevation, float pressed, float disabled, float hovered, float focused,
            Composer composer, int changed) {
        return new ButtonElevation(defaultElevation);
    }

    /** buttonColors(backgroundColor, contentColor, composer, defaults). */
    public static w0_2 buttonColors(long backgroundColor, long contentColor, Composer composer, int defaults) {
        return new w0_2(backgroundColor, contentColor);
    }

    /** The indicator colours (color, composer, changed, defaults); a Unspecified colour takes the default content colour. */
    public static IndicatorColors indicatorColors(long color, Composer composer, int changed, int defaults) {
        return new IndicatorColors((defaults & 1) != 0 || color == app.graphics.ColorValue.Unspecified ? app.graphics.ColorValue.Black : color);
    }

    public static final class IndicatorColors {
        public final long color;

        IndicatorColors(long color) {
            this.color = color;
        }

        /** The colour for the enabled state, as a state (half alpha when disabled). */
        public androidx.compose.runtime.State<Object> color(boolean enabled, Composer composer) {
            long value = enabled ? color : (color & 0x00ffffffL) | 0x80000000L;
            return new androidx.compose.runtime.SnapshotState(app.graphics.ColorValue.box(value), null);
        }
    }
}
