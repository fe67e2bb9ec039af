// Stand-in: Compose's DensityImpl under its folded name m3.d_2 (a density, font scale 1).
package m3;

public final class d_2 implements b_2 {
    public final float density;

    public d_2(float density) {
        this.density = density;
        this.t = density;
    }

    /** The same value read as a boxed Dp (t) by folded layout code. */
    public final float t;

    @Override
    public float getDensity() {
        return density;
    }
}
