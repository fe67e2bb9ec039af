// Stand-in for Material's DropdownMenuContent under the obfuscated name app.flow.f3_2:
// a(expandedStates, transformOriginState, scrollState, modifier, content, composer, changed, defaults) records a
// DropdownMenu node and runs its column content inside it while the menu's expanded state is true (nothing
// animates, so the menu shows or hides at once).
package app.flow;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.UiNode;

public class f3_2 {
    protected f3_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(t0.q0_2 expandedStates, Object transformOriginState, Object scrollState, Object modifier,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        if (!Boolean.TRUE.equals(expandedStates.getTargetState())) {
            return;
        }
        n1.x_2 c = (n1.x_2) composer;
        UiNode node = c.recordLeaf("DropdownMenu", null, (defaults & 8) != 0 ? null : modifier);
        c.inNode(node, () -> content.invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer, 0));
    }
}
