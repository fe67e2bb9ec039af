// Stand-in for ConstraintLayout-compose's VerticalAnchor (folded q3.j_2): a layout reference's start or end edge.
package q3;

public final class j_2 {
    public final Object id;
    public final int index;

    public j_2(Object id, int index) {
        this.id = id;
        this.index = index;
    }
}
