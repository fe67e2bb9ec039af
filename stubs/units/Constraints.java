// Stand-in for Compose's Constraints functions under the app's alias units.Constraints: the max height
// of packed constraints (m3.a_2.g), bounded unless it is Constraints.Infinity (Integer.MAX_VALUE).
package units;

public final class Constraints {
    private Constraints() {
    }

    public static int maxHeight(long constraints) {
        return m3.a_2.g(constraints);
    }

    public static boolean hasBoundedHeight(long constraints) {
        return maxHeight(constraints) != Integer.MAX_VALUE;
    }
}
