// Stand-in for Compose's LayoutCoordinates under the obfuscated name r2.v_2 (part s3-lambdas).
package r2;

public interface v_2 {
    // (part s4-anim2) parentLayoutCoordinates (k), localPositionOf (p, packed offset), size (H, packed IntSize); nothing is laid out.
    default v_2 k() { return null; }
    default long p(v_2 source, long relativeToSource) { return relativeToSource; }
    default long H() { return 0L; }
}
