// Stand-in for Compose's RectangleShape and button padding defaults under the app's alias app.graphics.PaddingDefaults.
package app.graphics;

public class PaddingDefaults implements PaddingType, ShapeSpec {
    public static final androidx.compose.ui.graphics.Shape RECTANGLE = androidx.compose.ui.graphics.RectangleShape.INSTANCE;
    public static final androidx.compose.ui.graphics.Shape shape = RECTANGLE;
    public static final androidx.compose.ui.graphics.Shape defaultShape = RECTANGLE;
    public static final androidx.compose.ui.graphics.Shape DEFAULT_SHAPE = RECTANGLE;
    public static final PaddingDefaults INSTANCE = new PaddingDefaults();
    /** ButtonDefaults' vertical content padding (8 dp). */
    public static final float verticalPadding = 8f;

    protected PaddingDefaults() {
    }
}
