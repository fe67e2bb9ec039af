// Stand-in for Compose's PathNode.LineTo under its obfuscated name i2.n_2 (the canonical
// app.graphics.vector.PathNodeLineTo).
package i2;

public class n_2 extends app.graphics.vector.PathNodeLineTo {
    public n_2(float x, float y) {
        super(x, y);
    }
}
