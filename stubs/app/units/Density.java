// Stand-in for Compose's Density (androidx.compose.ui.unit.Density implements it) under the app's alias app.units.Density.
package app.units;

public interface Density {
    float getDensity();

    float getFontScale();
}
