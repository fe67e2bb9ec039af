// Stand-in for Material's IconButton under the app's alias material.IconButtonComposable: records a
// clickable IconButton node and runs its content inside it.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.UiNode;

public final class IconButtonComposable {
    private IconButtonComposable() {
    }

    /** IconButton(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults). */
    @SuppressWarnings("rawtypes")
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled,
            Object interactionSource, kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        n1.x_2 c = (n1.x_2) composer;
        UiNode node = c.recordLeaf("IconButton", null, modifier);
        node.onClick = onClick;
        node.enabled = enabled || (defaults & 4) != 0;
        c.inNode(node, () -> content.invoke(composer, 0));
    }
}
