// Stand-in for ConstraintLayout-compose's ConstrainScope (b its recorded actions) under the obfuscated name q3.f_2 (part s3-lambdas).
package q3;

public class f_2 {
    public final Object id;
    public final java.util.ArrayList<Object> b = new java.util.ArrayList<>();

    public f_2(Object id) {
        this.id = id;
    }

    // Appended (part s3-lambdas): the scope's parent reference (c), its top/start/bottom anchorables (d, e, f),
    // the constraints linked to them and the width set by a (nothing is laid out).
    public final g_2 c = new g_2();
    public final java.util.Map<String, Object> d = new java.util.HashMap<>();
    public final java.util.Map<String, Object> e = new java.util.HashMap<>();
    public final java.util.Map<String, Object> f = new java.util.HashMap<>();
    public Object width;

    public void a(Object dimension) {
        this.width = dimension;
    }
}
