// Stand-in for Compose's Arrangement under its obfuscated name y0.l_2: the arrangement constants
// and spacedBy (g). Only names are kept; nothing is laid out.
package y0;

public final class l_2 {
    public static final i_2 a = new i_2("Start");
    public static final i_2 b = new i_2("End");
    public static final i_2 c = new i_2("Top");
    public static final i_2 d = new i_2("Bottom");
    public static final i_2 e = new i_2("Center");
    public static final i_2 f = new i_2("SpaceEvenly");
    public static final i_2 h = new i_2("SpaceBetween");
    public static final i_2 i = new i_2("SpaceAround");
    /** SpaceBetween under the other field name the compiled code reads. */
    public static final i_2 g = h;

    private l_2() {
    }

    /** spacedBy(space). */
    public static i_2 g(float space) {
        return new i_2("SpacedBy(" + space + ")");
    }
}
