// Stand-in for Compose's PathNode.MoveTo under its obfuscated name i2.o_2 (the canonical
// app.graphics.vector.PathNodeMoveTo).
package i2;

public class o_2 extends app.graphics.vector.PathNodeMoveTo {
    public o_2(float x, float y) {
        super(x, y);
    }
}
