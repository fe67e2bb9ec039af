// Stand-in for kotlin.ranges' coerceIn(Int, min, max) under its obfuscated name la.f_2.n.
package la;

public final class f_2 {
    private f_2() {
    }

    public static int n(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
