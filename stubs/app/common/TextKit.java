// Stand-in for Compose text helpers under the app's alias app.common.TextKit: sp (a packed TextUnit) and a
// coloured Text (styledText records a Text node).
package app.common;

public final class TextKit {
    private TextKit() {
    }

    public static long sp(int value) {
        return app.compose.ComposeUtils.packInt(value);
    }

    /** Text(text, modifier, color, style, maxLines, overflow, testTag, composer, changed, defaults). */
    public static void styledText(String text, Object modifier, long color, Object style, int maxLines, int overflow,
            String testTag, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.platform.UiNode node = ((n1.x_2) composer).recordLeaf("Text", text, modifier);
        if (testTag != null) {
            node.testTag = testTag;
        }
    }
}
