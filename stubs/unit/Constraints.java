// Stand-in for Compose's Constraints (a boxed value class over a long) under the app's alias
// unit.Constraints. Nothing is laid out by the stand-in; its packing keeps the maximum width in the
// high 32 bits (Integer.MAX_VALUE when unbounded).
package unit;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static int maxWidth(long value) {
        return (int) (value >>> 32);
    }

    /** Two packed constraints are equal exactly when their values are. */
    public static boolean equalsConstraints(long first, long second) {
        return first == second;
    }
}
