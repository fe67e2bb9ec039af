// Stand-in for Compose's Shape (androidx.compose.ui.graphics.Shape) under the app's alias shapes.Shape.
package shapes;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
