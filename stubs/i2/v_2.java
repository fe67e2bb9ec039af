// Stand-in for Compose's PathNode.RelativeLineTo under its obfuscated name i2.v_2 (the canonical
// app.graphics.vector.PathNodeRelativeLineTo).
package i2;

public class v_2 extends app.graphics.vector.PathNodeRelativeLineTo {
    public v_2(float dx, float dy) {
        super(dx, dy);
    }
}
