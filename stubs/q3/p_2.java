// Stand-in for ConstraintLayout-compose's ConstraintLayoutScope under its folded name q3.p_2 (the scope a
// ConstraintLayout's content runs in; no constraints are solved).
package q3;

public class p_2 {
}
