// Stand-in for Material's TopAppBar under the app's alias app.flow.ContentHelpers: appBar records a
// TopAppBar node and runs the title, the navigation icon and the actions (with the row scope) inside it.
package app.flow;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.UiNode;

public final class ContentHelpers {
    private ContentHelpers() {
    }

    /**
     * TopAppBar(title, modifier, navigationIcon, actions, backgroundColor, contentColor, elevation, composer,
     * changed, defaults).
     */
    @SuppressWarnings("rawtypes")
    public static void appBar(Object title, Object modifier, Object navigationIcon, Object actions, long backgroundColor,
            long contentColor, float elevation, Composer composer, int changed, int defaults) {
        n1.x_2 c = (n1.x_2) composer;
        UiNode node = c.recordLeaf("TopAppBar", null, modifier);
        c.inNode(node, () -> {
            ((kotlin.jvm.functions.Function2) title).invoke(composer, 0);
            if (navigationIcon != null) ((kotlin.jvm.functions.Function2) navigationIcon).invoke(composer, 0);
            if (actions != null) ((kotlin.jvm.functions.Function3) actions).invoke(y0.c1_2.INSTANCE, composer, 0);
        });
    }
}
