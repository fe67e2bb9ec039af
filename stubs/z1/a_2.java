// Stand-in for Compose's Alignment.Companion under its obfuscated name z1.a_2: the alignment
// constants (named after the real ones; the letters are the compiled code's field names).
package z1;

public final class a_2 {
    public static final g_2 t = new g_2("TopStart");
    public static final g_2 u = new g_2("TopCenter");
    public static final g_2 v = new g_2("TopEnd");
    public static final g_2 w = new g_2("CenterStart");
    public static final g_2 x = new g_2("Center");
    public static final g_2 y = new g_2("CenterEnd");
    public static final g_2 z = new g_2("BottomStart");
    public static final g_2 A = new g_2("BottomCenter");
    public static final g_2 B = new g_2("BottomEnd");
    public static final f_2 C = new f_2("Top");
    public static final f_2 D = new f_2("CenterVertically");
    public static final f_2 E = new f_2("Bottom");
    public static final e_2 F = new e_2("Start");
    public static final e_2 G = new e_2("CenterHorizontally");
    public static final e_2 H = new e_2("End");

    private a_2() {
    }
}
