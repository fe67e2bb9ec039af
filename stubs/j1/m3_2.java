// Stand-in for Material's TextField under the obfuscated name j1.m3_2 (a; app.flow.m3_2 is the
// same): records the value and the value handler, and runs the label and placeholder inside.
package j1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.UiNode;

public class m3_2 {
    protected m3_2() {
    }

    /**
     * TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     * leadingIcon, trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed, changed1,
     * defaults).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Object value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Composer composer, int changed,
            int changed1, int defaults) {
        n1.x_2 c = (n1.x_2) composer;
        UiNode node = c.recordLeaf("TextField", value, modifier);
        node.enabled = !readOnly && (enabled || (defaults & 8) != 0);
        node.onValueChange = onValueChange;
        c.inNode(node, () -> {
            for (Object slot : new Object[] {label, placeholder, leadingIcon, trailingIcon}) {
                if (slot != null) {
                    ((kotlin.jvm.functions.Function2) slot).invoke(composer, 0);
                }
            }
        });
    }
}
