// Stand-in: a folded Kotlin intrinsic under the name dc.a_2 (part s3-main2): t(value) marks a parameter a
// lambda ignores.
package dc;

public final class a_2 {
    private a_2() {
    }

    public static void t(Object value) {
    }
}
