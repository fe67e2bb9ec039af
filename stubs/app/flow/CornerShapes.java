// Stand-in for Material's Shapes() with its defaults under the app's alias app.flow.CornerShapes.
package app.flow;

public class CornerShapes extends material.ShapeScheme {
    public CornerShapes() {
        super();
    }
}
