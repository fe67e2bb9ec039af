// Stand-in for Compose's Shape under the app's alias app.compose.values.Shape (the stand-in's RectangleShape is one).
package app.compose.values;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
