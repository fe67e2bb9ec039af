// Stand-in for ConstraintLayout's ConstrainScope under the readable alias constraints.ConstraintBlock: the
// element's anchors, its parent's and its dimension.
package constraints;

public class ConstraintBlock extends ConstrainedRef {
    public final ConstrainedRef parent;
    public DimensionSpec width;

    public ConstraintBlock(ConstrainedRef parent) {
        this.parent = parent;
    }

    public void setDimension(DimensionSpec dimension) {
        this.width = dimension;
    }
}
