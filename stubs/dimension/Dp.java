// Stand-in for Compose's Dp (a float of dp) under the alias dimension.Dp: its inline-class equalsImpl and
// toStringImpl, as units.FloatUtils does them.
package dimension;

public final class Dp extends units.FloatUtils {
    private Dp() {
    }

    public static boolean equalsImpl(float a, float b) {
        return equalsFloat(a, b);
    }

    public static String toStringImpl(float dp) {
        return floatToString(dp);
    }
}
