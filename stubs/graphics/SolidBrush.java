// Stand-in for Compose's SolidColor brush under the app's alias graphics.SolidBrush (an app.graphics.SolidBrush).
package graphics;

public class SolidBrush extends app.graphics.SolidBrush {
    public SolidBrush(long color) {
        super(color);
    }
}
