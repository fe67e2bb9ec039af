// Stand-in for ConstraintLayout's Dimension kinds under the readable alias constraints.DimensionKind.
package constraints;

public enum DimensionKind {
    FILL, WRAP, PREFERRED_WRAP
}
