// Stand-in for Compose's Painter (h2.b_2 implements it) under the app's alias app.painting.Painter.
package app.painting;

public interface Painter {
}
