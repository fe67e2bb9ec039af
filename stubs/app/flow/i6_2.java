// Stand-in for Material's Tab under the obfuscated name app.flow.i6_2: b(selected, onClick, modifier,
// enabled, interactionSource, selectedContentColor, unselectedContentColor, content, composer, changed,
// defaults) records a clickable Tab node (checked = selected) and runs its column content inside it.
package app.flow;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.UiNode;

public class i6_2 {
    protected i6_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(boolean selected, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled,
            Object interactionSource, long selectedContentColor, long unselectedContentColor,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        n1.x_2 c = (n1.x_2) composer;
        UiNode node = c.recordLeaf("Tab", null, modifier);
        node.onClick = onClick;
        node.checked = selected;
        node.enabled = enabled || (defaults & 8) != 0;
        c.inNode(node, () -> content.invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer, 0));
    }
}
