// Stand-in for androidx.core's ColorUtils.setAlphaComponent under the app's alias app.graphics.AlphaColors:
// the colour with its alpha byte replaced.
package app.graphics;

public final class AlphaColors {
    private AlphaColors() {
    }

    public static int withAlpha(int color, int alpha) {
        if (alpha < 0 || alpha > 255) {
            throw new IllegalArgumentException("alpha must be between 0 and 255.");
        }
        return (color & 0x00ffffff) | (alpha << 24);
    }
}
