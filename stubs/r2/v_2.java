// Stand-in for Compose's LayoutCoordinates under the obfuscated name r2.v_2.
package r2;

public interface v_2 {

    // k parentLayoutCoordinates, p localPositionOf(source, offset), H size (packed): nothing is laid
    // out, so no parent, positions as given and a zero size.
    default v_2 k() {
        return null;
    }

    default long p(v_2 source, long relativeToSource) {
        return relativeToSource;
    }

    default long H() {
        return 0L;
    }
}
