// Stand-in for Compose's ImageVector under the app's alias vector.ImageVector: the common base of i2.g_2 and
// androidx.compose.ui.graphics.vector.ImageVector (nothing is drawn).
package vector;

public abstract class ImageVector {
}
