// Stand-in for Material's MaterialShapeDrawable under the app's alias shape.MaterialShape: a drawable that keeps
// its elevation state (nothing is drawn).
package shape;

public class MaterialShape extends android.graphics.drawable.ColorDrawable {
    public final ShapeState state = new ShapeState();

    public void setElevation(float elevation) {
        if (state.elevation != elevation) {
            state.elevation = elevation;
            updateZ();
        }
    }

    /** Re-reads the z position from the elevations; nothing is drawn in the stand-in. */
    public void updateZ() {
    }
}
