// Stand-in for Kotlin's float range helpers (coerceAtLeast, coerceIn) under the folded name la.StoreSelectionListener.
package la;

public final class StoreSelectionListener {
    private StoreSelectionListener() {}

    public static float atLeast(float value, float minimum) {
        return Math.max(value, minimum);
    }

    public static float clamp(float value, float minimum, float maximum) {
        return Math.min(Math.max(value, minimum), maximum);
    }
}
