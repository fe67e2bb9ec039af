// Stand-in for Material's Button, Divider and Surface under the app's readable alias
// app.flow.ScreenHelpers: ScreenButton records a clickable node and runs its content inside it.
package app.flow;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.UiNode;

public final class ScreenHelpers {
    private ScreenHelpers() {
    }

    /**
     * Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors,
     * contentPadding, content, composer, changed, defaults); enabled is taken as true when defaulted.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void ScreenButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled,
            Object interactionSource, Object elevation, Object shape, Object border, Object colors, Object contentPadding,
            Object content, Composer composer, int changed, int defaults) {
        n1.x_2 c = (n1.x_2) composer;
        UiNode node = c.recordLeaf("Button", null, modifier);
        node.onClick = onClick;
        node.enabled = enabled || (defaults & 4) != 0;
        c.inNode(node, () -> ((kotlin.jvm.functions.Function3) content).invoke(y0.c1_2.INSTANCE, composer, 0));
    }

    /** Divider(modifier, color, thickness, startIndent, composer, changed, defaults). */
    public static void Divider(Object modifier, long color, float thickness, float startIndent, Composer composer, int changed,
            int defaults) {
        j1.h1_2.f(modifier, color, thickness, startIndent, composer, changed, defaults);
    }

    /**
     * Material's AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text,
     * shape, backgroundColor, contentColor, properties, composer, changed, defaults): records a dialog node and runs
     * its title, text and buttons inside it; nothing is drawn (the dismiss request is not recorded).
     */
    public static void alertDialog(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton, Object modifier,
            Object dismissButton, Object title, Object text, Object shape, long backgroundColor, long contentColor,
            Object properties, Composer composer, int changed, int defaults) {
        n1.x_2 c = (n1.x_2) composer;
        UiNode node = c.recordLeaf("AlertDialog", null, modifier);
        c.inNode(node, () -> {
            for (Object part : new Object[] {title, text, confirmButton, dismissButton}) {
                if (part != null) ((kotlin.jvm.functions.Function2) part).invoke(composer, 0);
            }
        });
    }

    /** Surface(modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults): j1.h1_2.m. */
    public static void Surface(Object modifier, Object shape, long color, long contentColor, Object border, float elevation,
            Object content, Composer composer, int changed, int defaults) {
        j1.h1_2.m(modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults);
    }
}
