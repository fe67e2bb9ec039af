// Stand-in: Compose's TransformOrigin (packed pivot fractions) under the folded name graphics.ColorHolder.
package graphics;

public final class ColorHolder {
    public final long packedValue;

    public ColorHolder(long packedValue) {
        this.packedValue = packedValue;
    }
}
