// Stand-in for Compose's (two-dimensional) Alignment under the app's alias app.compose.ui.Alignment2D (z1.g_2 implements it).
package app.compose.ui;

public interface Alignment2D extends androidx.compose.ui.Alignment {
}
