// Stand-in for Compose's Shape under the app's alias app.shapes.ShapeSpec.
package app.shapes;

public interface ShapeSpec {
}
