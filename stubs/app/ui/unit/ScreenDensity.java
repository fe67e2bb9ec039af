// Stand-in for Compose's Density under the app's alias app.ui.unit.ScreenDensity (m3.b_2 is its folded name).
package app.ui.unit;

public interface ScreenDensity extends m3.b_2 {
}
