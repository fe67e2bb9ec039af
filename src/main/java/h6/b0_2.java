package h6;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.UiNode;

/** The app's primary button composable (x), in the compiled form its callers use. */
public final class b0_2 {
    private b0_2() {
    }

    /**
     * The button of a vk.p_2 (changed, defaults, composer, modifier, button, test tag): a Button node with its
     * label, clickable while enabled and not loading; the test tag, when given, marks it.
     */
    public static void x(int changed, int defaults, Composer composer, Object modifier, vk.p_2 button, String testTag) {
        n1.x_2 c = (n1.x_2) composer;
        String label = button.text == null ? null : app.compose.ComposeUtils.resolveText(button.text, composer);
        UiNode node = c.recordLeaf("Button", label, modifier);
        node.enabled = button.enabled && !button.loading;
        kotlin.jvm.functions.Function0 onClick = button.onClick;
        node.onClick = onClick == null ? null : () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        };
        if (testTag != null) {
            node.testTag = testTag;
        }
    }

    /** Y: a theme attribute resolved in the context's theme, null when the theme lacks it. */
    public static android.util.TypedValue Y(android.content.Context context, int attr) {
        android.util.TypedValue value = new android.util.TypedValue();
        return context.getTheme().resolveAttribute(attr, value, true) ? value : null;
    }

    /** c0: a theme attribute a component needs; throws naming the component when it is missing. */
    public static android.util.TypedValue c0(int attr, android.content.Context context, String component) {
        android.util.TypedValue value = Y(context, attr);
        if (value == null) {
            throw new IllegalArgumentException(component + " requires a value for the " + context.getResources().getResourceName(attr)
                    + " attribute to be set in your app theme.");
        }
        return value;
    }
}
