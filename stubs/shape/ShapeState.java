// Stand-in for Material's MaterialShapeDrawable.MaterialShapeDrawableState under the app's alias shape.ShapeState:
// the elevation, the parent's absolute elevation and the overlay.
package shape;

public class ShapeState {
    public elevation.ElevationOverlay elevationOverlay;
    public float elevation;
    public float parentElevation;
}
