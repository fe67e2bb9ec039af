// Stand-in for qp.v_2, the obfuscated name of kotlin.collections.EmptyList: the app reads only the shared
// value qp.v_2.t, which is CollectionsKt.emptyList().
package qp;

public final class v_2 {
    @SuppressWarnings("rawtypes")
    public static final java.util.List t = kotlin.collections.CollectionsKt.emptyList();

    private v_2() {
    }
}
