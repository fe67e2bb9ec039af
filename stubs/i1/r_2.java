// Stand-in for foundation's SelectionMagnifier under its obfuscated name i1.r_2 (a: the magnifier's spring spec).
package i1;

public final class r_2 {
    private r_2() {
    }

    public static final t0.o_2 a = new t0.o_2();
}
