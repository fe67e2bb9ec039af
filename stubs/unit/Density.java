// Stand-in for Compose's Density (androidx.compose.ui.unit.Density implements it) under the app's alias unit.Density.
package unit;

public interface Density {
    float getDensity();

    float getFontScale();

    float toPx(float dp);

    int roundToPx(float dp);
}
