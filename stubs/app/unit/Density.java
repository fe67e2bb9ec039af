// Stand-in for Compose's Density (androidx.compose.ui.unit.Density implements it) under the app's alias app.unit.Density.
package app.unit;

public interface Density {
    float getDensity();

    float getFontScale();
}
