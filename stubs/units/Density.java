// Stand-in for Compose's Density (androidx.compose.ui.unit.Density implements it) under the app's alias units.Density.
package units;

public interface Density {
    float getDensity();

    float getFontScale();

    /** Dp to whole pixels. */
    int roundToPx(float dp);
}
