// Stand-in under the obfuscated name dc.a_2 for two folded helpers: t(value), a Kotlin intrinsic marking a parameter a
// lambda ignores, and p, the Compose compiler's outlined end of a layout composable: it ends the four
// groups the layout opened (each flag tells whether that group is a node) and then the restart group, returning its
// scope (null when nothing needs restarting).
package dc;

public final class a_2 {
    private a_2() {
    }

    public static void t(Object value) {
    }

    public static n1.x1_2 p(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.u(first);
        composer.u(second);
        composer.u(third);
        composer.u(fourth);
        return composer.w();
    }
}
