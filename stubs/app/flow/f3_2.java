// Stand-in for Material's DropdownMenuContent(expandedStates, transformOriginState, scrollState, modifier, content)
// under its folded name app.flow.f3_2.a (part s4-anim2): while the menu's state is expanded (true), a DropdownMenu
// node holds the content (a column).
package app.flow;

public final class f3_2 {
    private f3_2() {
    }

    public static void a(t0.q0_2 expandedStates, n1.g1_2 transformOriginState, Object scrollState,
            androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        if (Boolean.TRUE.equals(expandedStates.getCurrentState())) {
            n1.x_2 c = (n1.x_2) composer;
            c.recordLeaf("DropdownMenu", null, modifier);
            content.invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer, 0);
        }
    }
}
