// Stand-in for Material's icon vectors under the app's alias icons.AppIcons (the icons of icons.IconVectors).
package icons;

public final class AppIcons {
    private AppIcons() {
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static androidx.compose.ui.graphics.vector.ImageVector backArrow() {
        return IconVectors.backArrow();
    }
}
