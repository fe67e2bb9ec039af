// Stand-in for Material's IconButton under the obfuscated name app.flow.u2_2: a clickable IconButton node
// whose content (the icon) runs inside it.
package app.flow;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.UiNode;

public class u2_2 {
    protected u2_2() {
    }

    /** IconButton(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        n1.x_2 c = (n1.x_2) composer;
        UiNode node = c.recordLeaf("IconButton", null, modifier);
        node.enabled = (defaults & 4) != 0 || enabled;
        node.onClick = onClick;
        c.inNode(node, () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 0));
    }
}
