// Stand-in for ConstraintLayout-compose's ConstrainScope (folded q3.f_2), the receiver of constrainAs: c the parent
// reference, d top, e start, f bottom, g end (edges to link, recording their target), a(width) sets the width.
// Nothing is solved: the links are only kept.
package q3;

public class f_2 {
    /** An edge of the constrained element; linkTo keeps the anchor it was tied to. */
    public static final class Anchorable {
        public Object target;

        public void linkTo(Object anchor) {
            this.target = anchor;
        }
    }

    public final Object id;
    /** The recorded actions. */
    public final java.util.ArrayList<Object> b = new java.util.ArrayList<>();
    public final g_2 c = new g_2("parent");
    public final Anchorable d = new Anchorable();
    public final Anchorable e = new Anchorable();
    public final Anchorable f = new Anchorable();
    public final Anchorable g = new Anchorable();
    public v_2 width;

    public f_2(Object id) {
        this.id = id;
    }

    public void a(v_2 width) {
        this.width = width;
    }
}
