// Stand-in for Material's Button under the app's alias app.flow.ChipButton: button(onClick, modifier, enabled,
// interactionSource, elevation, shape, border, colors, contentPadding, content, composer, changed, defaults) records
// a Button node and runs its row content (as j1.h1_2.o).
package app.flow;

public final class ChipButton {
    private ChipButton() {
    }

    public static void button(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object interactionSource,
            Object elevation, Object shape, Object border, Object colors, Object contentPadding, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        j1.h1_2.o(onClick, modifier, enabled, interactionSource, elevation, content, composer, 0);
    }
}
