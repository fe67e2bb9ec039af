// Stand-in for ConstraintLayout-compose's DimensionDescription (folded q3.v_2): the width or height a
// ConstrainScope is given (q3.f_2.a sets the width).
package q3;

public final class v_2 {
    public final t_2 dimension;

    public v_2(t_2 dimension) {
        this.dimension = dimension;
    }
}
