// Stand-in for Material's ExtendedFloatingActionButton under the obfuscated name app.flow.s2_2: a clickable
// ExtendedFloatingActionButton node whose icon and text run inside it.
package app.flow;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.UiNode;

public final class s2_2 {
    private s2_2() {
    }

    /**
     * ExtendedFloatingActionButton(text, onClick, modifier, icon, interactionSource, shape, backgroundColor,
     * contentColor, elevation, composer, changed, defaults).
     */
    @SuppressWarnings("rawtypes")
    public static void a(Object text, kotlin.jvm.functions.Function0 onClick, Object modifier, Object icon,
            Object interactionSource, Object shape, long backgroundColor, long contentColor, Object elevation,
            Composer composer, int changed, int defaults) {
        n1.x_2 c = (n1.x_2) composer;
        UiNode node = c.recordLeaf("ExtendedFloatingActionButton", null, modifier);
        node.onClick = onClick;
        c.inNode(node, () -> {
            if (icon != null) ((kotlin.jvm.functions.Function2) icon).invoke(composer, 0);
            ((kotlin.jvm.functions.Function2) text).invoke(composer, 0);
        });
    }
}
