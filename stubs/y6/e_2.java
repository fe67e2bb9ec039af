// Stand-in: Coil's BitmapFactoryDecoder (folded y6.e_2): a source, b options, d EXIF policy.
package y6;

public class e_2 {
    public final o_2 a;
    public final h7.n_2 b;
    public final ExifPolicy d;

    public e_2(o_2 source, h7.n_2 options, ExifPolicy policy) {
        this.a = source;
        this.b = options;
        this.d = policy;
    }

    /** Coil's ExifOrientationPolicy: ignore, respect for JPEG-like types, respect all. */
    public enum ExifPolicy { IGNORE, RESPECT_PERFORMANCE, RESPECT_ALL }
}
