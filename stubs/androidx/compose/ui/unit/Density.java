// Stand-in for androidx.compose.ui.unit.Density: the display's density and font scale.
package androidx.compose.ui.unit;

public class Density implements unit.Density, units.Density, app.units.Density, app.unit.Density, c2.Density {
    private final float density;
    private final float fontScale;

    public Density(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float getDensity() {
        return density;
    }

    public float getFontScale() {
        return fontScale;
    }

    /** Dp to pixels. */
    public float toPx(float dp) {
        return dp * density;
    }

    public int roundToPx(float dp) {
        return Math.round(dp * density);
    }

    public float toDp(int px) {
        return px / density;
    }

    /** A text unit in sp to pixels (AppUtilsKt.resolveTextUnitToPx); the value is the packed float's bits. */
    public float toPx(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xffffffffL)) * fontScale * density;
    }
}
