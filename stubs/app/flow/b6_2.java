// Stand-in for Material's Checkbox under the app's alias app.flow.b6_2: a (checked, onCheckedChange, modifier,
// enabled, interactionSource, colors, composer, changed, defaults) records a Checkbox node whose value change
// hands the new checked state to onCheckedChange.
package app.flow;

import androidx.compose.ui.platform.UiNode;

public final class b6_2 {
    private b6_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier, boolean enabled,
            Object interactionSource, Object colors, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        UiNode node = ((n1.x_2) composer).recordLeaf("Checkbox", null, (defaults & 4) != 0 ? null : modifier);
        node.checked = checked;
        node.enabled = (defaults & 8) != 0 || enabled;
        if (onCheckedChange != null) {
            node.onValueChange = onCheckedChange;
        }
    }
}
