// Stand-in for androidx.compose.ui.graphics.ColorKt (Color(int) as a packed ARGB long) for Java callers.
package androidx.compose.ui.graphics;

public final class ColorKt {
    private ColorKt() {
    }

    public static long Color(int argb) {
        return argb & 0xffffffffL;
    }
}
