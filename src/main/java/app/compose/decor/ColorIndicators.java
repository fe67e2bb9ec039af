package app.compose.decor;

/** The colour mark of a cart product row (a category colour given as a packed Compose colour). */
public abstract class ColorIndicators {
    public static void colorIndicator(long color, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.platform.UiNode node = ((n1.x_2) composer).recordLeaf("ColorIndicator", null, null);
        node.contentDescription = Long.toHexString(color);
    }
}
