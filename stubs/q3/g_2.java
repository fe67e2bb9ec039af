// Stand-in for ConstraintLayout-compose's ConstrainedLayoutReference (folded q3.g_2): b top, c start, d bottom,
// e end (the edges other elements link to).
package q3;

public class g_2 {
    public final Object id;
    public final k_2 b;
    public final j_2 c;
    public final k_2 d;
    public final j_2 e;

    public g_2(Object id) {
        this.id = id;
        this.b = new k_2(id, 0);
        this.c = new j_2(id, 0);
        this.d = new k_2(id, 1);
        this.e = new j_2(id, 1);
    }
}
