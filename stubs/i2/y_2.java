// Stand-in for Compose's PathNode.RelativeReflectiveCurveTo under its obfuscated name i2.y_2 (the canonical
// vector.RelativeReflectiveCurveTo).
package i2;

public class y_2 extends vector.RelativeReflectiveCurveTo {
    public y_2(float dx1, float dy1, float dx2, float dy2) {
        super(dx1, dy1, dx2, dy2);
    }
}
