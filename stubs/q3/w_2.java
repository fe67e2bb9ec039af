// Stand-in for ConstraintLayout-compose's Measurer under its folded name q3.w_2 (nothing is measured).
package q3;

public class w_2 {
}
