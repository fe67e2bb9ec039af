// Stand-in for Material Icons' Filled.Clear cache (ClearKt._clear) under the app's alias icons.ClearIcon:
// the vector is built by its first user and kept here.
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ClearIcon {
    public static ImageVector cached;

    private ClearIcon() {
    }
}
