// Stand-in for Compose's SolidColor brush under the app's alias graphics.SolidBrush (an app.graphics.SolidBrush).
package graphics;

public class SolidBrush extends app.graphics.SolidBrush {
    /** The brush's colour, as the compiled code reads it. */
    public final long color;

    public SolidBrush(long color) {
        super(color);
        this.color = color;
    }
}
