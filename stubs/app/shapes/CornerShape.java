// Stand-in for Compose's CornerBasedShape under the app's alias app.shapes.CornerShape (an interface f1.a_2 implements).
package app.shapes;

public interface CornerShape extends e2.j0_2 {
}
