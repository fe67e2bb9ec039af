// Stand-in for Compose's DpCornerSize under the obfuscated name f1.e_2: a corner of a fixed size in dp.
package f1;

public final class e_2 implements b_2 {
    public final float size;

    public e_2(float size) {
        this.size = size;
    }

    @Override
    public float a(long shapeSize, m3.b_2 density) {
        return density.B(size);
    }
}
