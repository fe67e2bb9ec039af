// Stand-in for Compose's Painter (h2.b_2 implements it) under the app's alias app.compose.painter.Painter.
package app.compose.painter;

public interface Painter {
}
