// Stand-in for Compose's VectorConvertersKt under app.compose.internal.Converters: Float.VectorConverter.
package app.compose.internal;

public final class Converters {
    private Converters() {
    }

    /**
     * Any Number converts here, while Compose's Float converter takes only a Float.
     */
    public static final TwoWayConverter floatConverter = new TwoWayConverter(
            v -> new androidx.compose.animation.core.AnimationVector1D(((Number) v).floatValue()),
            v -> ((androidx.compose.animation.core.AnimationVector1D) v).getValue());
}
