// Stand-in for Compose's Shape (the rectangle the background and border modifiers take) under the app's
// alias app.graphics.PaddingType; app.graphics.PaddingDefaults (RectangleShape) is one.
package app.graphics;

public interface PaddingType {
}
