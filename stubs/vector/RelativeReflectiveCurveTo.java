// Stand-in for Compose's PathNode.RelativeReflectiveCurveTo under the app's alias vector.RelativeReflectiveCurveTo.
package vector;

/**
 * Equality is by identity and toString gives path syntax, unlike Compose's data class.
 */
public class RelativeReflectiveCurveTo {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public RelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    @Override
    public String toString() {
        return "s" + dx1 + "," + dy1 + "," + dx2 + "," + dy2;
    }
}
