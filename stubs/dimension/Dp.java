// Stand-in for Compose's Dp value class statics (equals-impl, toString-impl) under the app's alias dimension.Dp;
// a Dp is a plain float here (androidx.compose.ui.unit.Dp is a Float).
package dimension;

public final class Dp {
    private Dp() {
    }

    public static boolean equalsImpl(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String toStringImpl(float value) {
        return value + ".dp";
    }
}
