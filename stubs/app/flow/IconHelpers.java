// Stand-in for Material's Icon under the app's alias app.flow.IconHelpers: Icon(image, contentDescription,
// modifier, tint, composer, changed, defaults) under the names Icon/icon/showIcon/ShowIcon/drawIcon/IconImage, and
// the painter form icon(changed, defaults, tint, composer, modifier, painter, contentDescription). Each
// records an Icon node with its description (and its modifier's tag and handler).
package app.flow;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.UiNode;

public class IconHelpers {
    protected IconHelpers() {
    }

    public static void Icon(Object image, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        UiNode node = ((n1.x_2) composer).recordLeaf("Icon", null, modifier);
        if (contentDescription != null) node.contentDescription = contentDescription;
    }

    public static void icon(Object image, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        Icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void showIcon(Object image, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        Icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void drawIcon(Object image, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        Icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void ShowIcon(Object image, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        Icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void IconImage(Object image, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        Icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(int changed, int defaults, long tint, Composer composer, Object modifier, Object painter,
            String contentDescription) {
        Icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
