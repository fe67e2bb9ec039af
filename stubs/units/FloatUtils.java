// Stand-in for Compose's Dp equals/toString (Dp is a float of dp) under the app's alias units.FloatUtils.
package units;

public class FloatUtils {
    protected FloatUtils() {
    }

    public static boolean equalsFloat(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** Dp.toString: "16.0.dp", or "Dp.Unspecified" for NaN. */
    public static String floatToString(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}
