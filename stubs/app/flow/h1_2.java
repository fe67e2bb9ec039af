// Stand-in for Material's Surface and Divider under the app's alias app.flow.h1_2 (as j1.h1_2).
package app.flow;

public final class h1_2 extends j1.h1_2 {
    private h1_2() {
    }

    /** CheckboxDefaults.colors(checkedColor, uncheckedColor, checkmarkColor, disabledColor, composer, changed). */
    public static j1_2 y(long checkedColor, long uncheckedColor, long checkmarkColor, long disabledColor,
            androidx.compose.runtime.Composer composer, int changed) {
        return new j1_2(checkedColor, uncheckedColor, checkmarkColor, disabledColor);
    }

    /**
     * OutlinedButton(onClick, modifier, enabled, shape, border, colors, contentPadding, content, composer,
     * changed, defaults): a clickable node running its row content (as o); defaults bit 4 leaves it enabled.
     */
    public static void j(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object border,
            Object colors, Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        o(onClick, modifier, enabled || (defaults & 4) != 0, null, null, content, composer, 0);
    }

    /**
     * Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding,
     * content, composer, changed, defaults): a clickable node running its row content (as o); defaults bit 4 leaves
     * it enabled.
     */
    public static void c(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object interactionSource,
            Object elevation, Object shape, Object border, Object colors, Object contentPadding, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        o(onClick, modifier, enabled || (defaults & 4) != 0, interactionSource, elevation, content, composer, 0);
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content,
     * composer, changed, defaults): the stand-in's DropdownMenu, its compiled content run in the column scope.
     */
    public static void g(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, Object modifier, long offset,
            u0.v2_2 scrollState, o3.t_2 properties, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material.MaterialKt.DropdownMenu(expanded, () -> {
            onDismissRequest.invoke();
            return kotlin.Unit.INSTANCE;
        }, modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion,
                null, null, scope -> {
                    content.invoke(scope, composer, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /**
     * Card(onClick, modifier, elevation, content, composer, changed, defaults): a clickable Card node
     * running its content (a content card: PageSheetContent).
     */
    public static void e(kotlin.jvm.functions.Function0 onClick, Object modifier, float elevation, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        n1.x_2 c = (n1.x_2) composer;
        androidx.compose.ui.platform.UiNode node = c.recordLeaf("Card", null, modifier);
        node.onClick = onClick;
        c.inNode(node, () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 0));
    }
}
