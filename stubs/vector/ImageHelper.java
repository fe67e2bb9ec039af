// Stand-in for Compose's VectorKt defaults under the app's alias vector.ImageHelper: the same default fill type
// as vector.VectorDefaults (PathFillType.NonZero).
package vector;

public final class ImageHelper {
    public static final int defaultFillType = VectorDefaults.defaultFillType;

    private ImageHelper() {
    }
}
