// Stand-in for ConstraintLayout-compose's Dimension companion (folded q3.t_2): u is fillToConstraints.
package q3;

public final class t_2 {
    public static final t_2 u = new t_2("fillToConstraints");

    public final String kind;

    private t_2(String kind) {
        this.kind = kind;
    }
}
