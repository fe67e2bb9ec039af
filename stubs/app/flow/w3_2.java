// Stand-in for Material's RadioButton under the obfuscated name app.flow.w3_2: a RadioButton node
// (checked = selected, its click handler).
package app.flow;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.UiNode;

public class w3_2 {
    protected w3_2() {
    }

    /** RadioButton(selected, onClick, modifier, enabled, interactionSource, colors, composer, changed, defaults). */
    @SuppressWarnings("rawtypes")
    public static void a(boolean selected, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled,
            Object interactionSource, Object colors, Composer composer, int changed, int defaults) {
        UiNode node = ((n1.x_2) composer).recordLeaf("RadioButton", null, modifier);
        node.checked = selected;
        node.enabled = (defaults & 8) != 0 || enabled;
        if (onClick != null) node.onClick = onClick;
    }
}
