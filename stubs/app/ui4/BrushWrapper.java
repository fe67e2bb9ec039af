// Stand-in for Compose's BorderStroke (width and brush) under the app's alias app.ui4.BrushWrapper.
package app.ui4;

public class BrushWrapper {
    public final float width;
    public final Object brush;

    public BrushWrapper(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}
