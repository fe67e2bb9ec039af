// Stand-in for ConstraintLayout's Dimension under the readable alias constraints.DimensionSpec (part s4-main).
package constraints;

public final class DimensionSpec {
    public final DimensionKind kind;

    public DimensionSpec(DimensionKind kind) {
        this.kind = kind;
    }
}
