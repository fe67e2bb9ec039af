// Stand-in: Coil's ResourceMetadata (folded y6.p_2): h is the resource density.
package y6;

public class p_2 extends ta.i_2 {
    public final int h;

    public p_2(int density) {
        this.h = density;
    }
}
