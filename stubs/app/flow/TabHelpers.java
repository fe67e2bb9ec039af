// Stand-in for Material's Tab(selected, onClick, modifier, enabled, text, icon, interactionSource, colours) under app.flow.TabHelpers: hands on to app.flow.i6_2.b.
package app.flow;

/**
 * Tab hands on to i6_2.b with content that runs only the text slot, so the icon is never shown,
 * and it passes 0 for both changed and defaults.
 */
public final class TabHelpers {
    private TabHelpers() {}

    public static void tab(boolean selected, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled,
            Object text, Object icon, Object interactionSource, long selectedContentColor, long unselectedContentColor,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, c, flags) -> {
            if (text != null) ((kotlin.jvm.functions.Function2) text).invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        };
        i6_2.b(selected, onClick, modifier, enabled, interactionSource, selectedContentColor, unselectedContentColor, content, composer, 0, 0);
    }
}
