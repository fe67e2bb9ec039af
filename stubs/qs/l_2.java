// Stand-in: Kotlin's sequence functions (folded qs.l_2): Z0 = map.
package qs;

public final class l_2 {
    private l_2() {
    }

    public static q_2 Z0(kotlin.sequences.Sequence sequence, kotlin.jvm.functions.Function1 transform) {
        return new q_2(sequence, transform);
    }
}
