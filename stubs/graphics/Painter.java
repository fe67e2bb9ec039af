// Stand-in for Compose's Painter (h2.b_2 implements it) under the app's alias graphics.Painter.
package graphics;

public interface Painter {
}
