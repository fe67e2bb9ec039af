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
}
