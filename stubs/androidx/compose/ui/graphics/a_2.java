// Stand-in for Compose's graphics functions under the obfuscated name androidx.compose.ui.graphics.a_2:
// c Color(int), r toArgb, m lerp of two colours, t the Android blend mode of a BlendMode ordinal
// (5 SrcIn), h TransformOrigin packing, k graphicsLayer (keeps the modifier: nothing is drawn).
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;

public final class a_2 {
    private a_2() {
    }

    public static long c(int argb) {
        return argb & 0xffffffffL;
    }

    /** Color(long): the ARGB value as the colour (app.checkout.items.ColorDefaults). */
    public static long d(long argb) {
        return argb & 0xffffffffL;
    }

    public static int r(long color) {
        return (int) color;
    }

    public static long m(long start, long stop, float fraction) {
        long result = 0;
        for (int shift = 0; shift <= 24; shift += 8) {
            long a = (start >> shift) & 0xff;
            long b = (stop >> shift) & 0xff;
            result |= ((long) Math.round(a + (b - a) * fraction) & 0xff) << shift;
        }
        return result;
    }

    public static android.graphics.PorterDuff.Mode t(int blendMode) {
        switch (blendMode) {
            case 0: return android.graphics.PorterDuff.Mode.CLEAR;
            case 1: return android.graphics.PorterDuff.Mode.SRC;
            case 2: return android.graphics.PorterDuff.Mode.DST;
            case 3: return android.graphics.PorterDuff.Mode.SRC_OVER;
            case 4: return android.graphics.PorterDuff.Mode.DST_OVER;
            case 5: return android.graphics.PorterDuff.Mode.SRC_IN;
            case 6: return android.graphics.PorterDuff.Mode.DST_IN;
            case 7: return android.graphics.PorterDuff.Mode.SRC_OUT;
            case 8: return android.graphics.PorterDuff.Mode.DST_OUT;
            case 9: return android.graphics.PorterDuff.Mode.SRC_ATOP;
            case 10: return android.graphics.PorterDuff.Mode.DST_ATOP;
            case 11: return android.graphics.PorterDuff.Mode.XOR;
            case 12: return android.graphics.PorterDuff.Mode.ADD;
            case 14: return android.graphics.PorterDuff.Mode.SCREEN;
            case 15: return android.graphics.PorterDuff.Mode.OVERLAY;
            case 16: return android.graphics.PorterDuff.Mode.DARKEN;
            case 17: return android.graphics.PorterDuff.Mode.LIGHTEN;
            case 13: return android.graphics.PorterDuff.Mode.MULTIPLY;
            default: return android.graphics.PorterDuff.Mode.SRC_OVER;
        }
    }

    /** TransformOrigin(pivotX, pivotY) packed as two floats. */
    public static long h(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xffffffffL);
    }

    public static z1.p_2 k(Modifier modifier, Object block) {
        return ModifierChain.same(modifier);
    }

    // Appended: Path() (an empty path; e2.g_2 is the same AndroidPath).
    public static e2.g_2 g() {
        return new e2.g_2();
    }

    // Appended: graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shape, clip) with its
    // default mask under the folded name l: the modifier as it is (nothing is drawn).
    public static z1.p_2 l(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            Object shape, boolean clip, int mask) {
        return ModifierChain.same(modifier);
    }
}
