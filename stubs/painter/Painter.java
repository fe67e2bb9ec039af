// Stand-in for Compose's Painter (h2.b_2 implements it) under the app's alias painter.Painter.
package painter;

public interface Painter {
}
