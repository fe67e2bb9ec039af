// Stand-in for ConstraintLayout-compose's HorizontalAnchor (folded q3.k_2): a layout reference's top or bottom edge.
package q3;

public final class k_2 {
    public final Object id;
    public final int index;

    public k_2(Object id, int index) {
        this.id = id;
        this.index = index;
    }
}
