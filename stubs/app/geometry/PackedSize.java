// Stand-in for Compose's IntSize/Size value (packed long) under app.geometry.PackedSize.
package app.geometry;

public class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
