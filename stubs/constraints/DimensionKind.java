// Stand-in for ConstraintLayout's Dimension kinds under the readable alias constraints.DimensionKind (part s4-main).
package constraints;

public enum DimensionKind {
    FILL, WRAP, PREFERRED_WRAP
}
