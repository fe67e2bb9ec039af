// Stand-in: Coil's ExifData (folded y6.i_2): a flipped, b rotation in degrees; c is none.
package y6;

public final class i_2 {
    public static final i_2 c = new i_2(false, 0);
    public final boolean a;
    public final int b;

    public i_2(boolean flipped, int rotation) {
        this.a = flipped;
        this.b = rotation;
    }
}
