// Stand-in for ConstraintLayout's Dimension under the readable alias constraints.DimensionSpec.
package constraints;

public final class DimensionSpec {
    public final DimensionKind kind;

    public DimensionSpec(DimensionKind kind) {
        this.kind = kind;
    }
}
