// Stand-in for Compose's SolidColor brush under the app's alias app.graphics.SolidBrush (a SolidColor).
package app.graphics;

public class SolidBrush extends androidx.compose.ui.graphics.SolidColor {
    public SolidBrush(long color) {
        super(color);
    }
}
