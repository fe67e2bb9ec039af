// Stand-in for Compose's BoxKt under its obfuscated name y0.u_2: a = an empty Box (recorded),
// c = rememberBoxMeasurePolicy.
package y0;

import androidx.compose.runtime.Composer;

public final class u_2 {
    private u_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        ((n1.x_2) composer).recordLeaf("Box", null, modifier);
    }

    public static r2.l0_2 c(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return new r2.l0_2("Box");
    }
}
