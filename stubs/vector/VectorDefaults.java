// Stand-in for Compose's VectorKt defaults under the app's alias vector.VectorDefaults (DefaultFillType:
// PathFillType.NonZero, 0).
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = 0;

    private VectorDefaults() {
    }

    /** The default fill type under the name the address search composables read. */
    public static final int fillType = defaultFillType;
}
