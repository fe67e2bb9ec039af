// Stand-in for a Material icons getter (Icons.Default.<icon>) under the app's alias icons.ImageLoaderKt: defaultIcon is
// the navigation icon of the service top bar, taken as the back arrow (IconVectors.backArrow); nothing is drawn.
package icons;

public final class ImageLoaderKt {
    private ImageLoaderKt() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector defaultIcon() {
        return IconVectors.backArrow();
    }
}
