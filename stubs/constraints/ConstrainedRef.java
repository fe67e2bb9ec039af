// Stand-in for ConstraintLayout's ConstrainedLayoutReference under the readable alias constraints.ConstrainedRef:
// its four anchors.
package constraints;

public class ConstrainedRef {
    public final Anchor top = new Anchor("top");
    public final Anchor bottom = new Anchor("bottom");
    public final Anchor start = new Anchor("start");
    public final Anchor end = new Anchor("end");

    /** One side of a constrained element; linkTo records the side it is linked to. */
    public static final class Anchor {
        public final String side;
        public Anchor linkedTo;

        public Anchor(String side) {
            this.side = side;
        }
    }
}
