// Stand-in for Material's icons file facade (Icons.Default.Close, compiled CloseKt.getClose) under the app's alias
// icons.ImageLoaderKt: defaultIcon() is the close icon of the service selection's top bar.
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FilledIcons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ImageLoaderKt {
    private ImageLoaderKt() {
    }

    public static ImageVector defaultIcon() {
        return FilledIcons.getClose(Icons.Filled.INSTANCE);
    }
}
