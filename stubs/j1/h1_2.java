// Stand-in for Material's Surface (d) and Divider (f) under the obfuscated name j1.h1_2
// (app.flow.h1_2 is the same): Surface records a node and runs its content in it.
package j1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.UiNode;

public class h1_2 {
    protected h1_2() {
    }

    /** Surface(modifier, shape, elevation, content, composer, changed, defaults). */
    public static void d(Object modifier, Object shape, float elevation, Object content, Composer composer, int changed, int defaults) {
        surface(modifier, content, composer);
    }

    /** Surface(modifier, shape, color, content, composer, changed, defaults). */
    public static void d(Object modifier, Object shape, long color, Object content, Composer composer, int changed, int defaults) {
        surface(modifier, content, composer);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    static void surface(Object modifier, Object content, Composer composer) {
        n1.x_2 c = (n1.x_2) composer;
        UiNode node = c.recordLeaf("Surface", null, modifier);
        c.inNode(node, () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 0));
    }

    /** Divider(modifier, color, thickness, startIndent, composer, changed, defaults). */
    public static void f(Object modifier, long color, float thickness, float startIndent, Composer composer, int changed, int defaults) {
        ((n1.x_2) composer).recordLeaf("Divider", null, modifier);
    }

    /** Surface(modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults). */
    public static void m(Object modifier, Object shape, long color, long contentColor, Object border, float elevation, Object content,
            Composer composer, int changed, int defaults) {
        surface(modifier, content, composer);
    }

    /**
     * TextButton(onClick, modifier, enabled, shape, colors, content, composer, defaults): a clickable node running its
     * row content; defaults bit 2 leaves it enabled (compiled callers pass false for a defaulted enabled).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void o(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object content, Composer composer, int defaults) {
        n1.x_2 c = (n1.x_2) composer;
        UiNode node = c.recordLeaf("Button", null, modifier);
        node.onClick = onClick;
        node.enabled = enabled || (defaults & 4) != 0;
        c.inNode(node, () -> ((kotlin.jvm.functions.Function3) content).invoke(y0.c1_2.INSTANCE, composer, 0));
    }
}
