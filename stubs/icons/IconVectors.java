// Stand-in for Material's icon vectors under the app's alias icons.IconVectors (backArrow = Icons.AutoMirrored.Filled.ArrowBack,
// built once and kept; nothing is drawn).
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconVectors {
    private static ImageVector backArrow;

    private IconVectors() {
    }

    public static ImageVector backArrow() {
        if (backArrow == null) {
            backArrow = new vector.ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                    false, 224).build();
        }
        return backArrow;
    }
}
