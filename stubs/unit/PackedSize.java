// Stand-in for Compose's IntSize/Size value (packed long) under unit.PackedSize.
package unit;

public final class PackedSize extends app.geometry.PackedSize {
    public PackedSize(long packed) {
        super(packed);
    }
}
