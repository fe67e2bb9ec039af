// Stand-in for Material's Shapes under the app's alias material.ShapeScheme (the Kotlin stand-in's Shapes).
package material;

public class ShapeScheme extends androidx.compose.material.Shapes {
    public ShapeScheme() {
        super(androidx.compose.ui.graphics.RectangleShape.INSTANCE, androidx.compose.ui.graphics.RectangleShape.INSTANCE,
                androidx.compose.ui.graphics.RectangleShape.INSTANCE);
    }

    /** The large shape under its obfuscated name c (Material's default: no rounding). */
    public final f1.a_2 c = new f1.g_2(0f, false);

    /** The medium shape as a field, the name the checkout button reads (MyShapes.corners.medium; Material's default: 4 dp). */
    public final f1.a_2 medium = new f1.g_2(4f, false);
}
