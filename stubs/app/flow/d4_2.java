// Stand-in for Material's Scaffold under the obfuscated name app.flow.d4_2: a records a Scaffold node and runs
// the top bar, the content (with zero padding), the bottom bar and the floating button in it; c is
// rememberScaffoldState (an app.flow.f4_2).
package app.flow;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.UiNode;

public class d4_2 {
    protected d4_2() {
    }

    /**
     * Scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton,
     * floatingActionButtonPosition, isFloatingActionButtonDocked, drawerContent, drawerGesturesEnabled, drawerShape,
     * drawerElevation, drawerBackgroundColor, drawerContentColor, drawerScrimColor, backgroundColor, contentColor,
     * content, composer, changed, changed1, defaults).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Object modifier, Object scaffoldState, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, boolean isFloatingActionButtonDocked,
            Object drawerContent, boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation,
            long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor,
            long contentColor, Object content, Composer composer, int changed, int changed1, int defaults) {
        n1.x_2 c = (n1.x_2) composer;
        UiNode node = c.recordLeaf("Scaffold", null, modifier);
        c.inNode(node, () -> {
            if (topBar != null) ((kotlin.jvm.functions.Function2) topBar).invoke(composer, 0);
            ((kotlin.jvm.functions.Function3) content).invoke(new androidx.compose.foundation.layout.PaddingValues(0f),
                    composer, 0);
            if (bottomBar != null) ((kotlin.jvm.functions.Function2) bottomBar).invoke(composer, 0);
            if (floatingActionButton != null) ((kotlin.jvm.functions.Function2) floatingActionButton).invoke(composer, 0);
        });
    }

    /** rememberScaffoldState(composer): one f4_2 kept in the slot. */
    public static f4_2 c(Composer composer) {
        return androidx.compose.runtime.ComposablesKt.rememberIn(composer, false, f4_2::new);
    }
}
