// Stand-in for qp.x_2, the obfuscated kotlin.collections.EmptySet: t is the empty set (read-only, shared).
package qp;

public final class x_2 {
    @SuppressWarnings("rawtypes")
    public static final java.util.Set t = kotlin.collections.SetsKt.emptySet();

    private x_2() {
    }
}
