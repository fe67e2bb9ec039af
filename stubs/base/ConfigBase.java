// Stand-in for Material's icons file facade (Icons.Default.Close, compiled CloseKt.getClose) under the app's alias
// base.ConfigBase: closeIcon() is the close icon of the login screen's top bar.
package base;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FilledIcons;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ConfigBase {
    private ConfigBase() {
    }

    public static ImageVector closeIcon() {
        return FilledIcons.getClose(Icons.Filled.INSTANCE);
    }
}
