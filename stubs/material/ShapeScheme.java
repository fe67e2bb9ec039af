// Stand-in for Material's Shapes under the app's alias material.ShapeScheme (the Kotlin stand-in's Shapes).
package material;

public class ShapeScheme extends androidx.compose.material.Shapes {
    public ShapeScheme() {
        super(androidx.compose.ui.graphics.RectangleShape.INSTANCE, androidx.compose.ui.graphics.RectangleShape.INSTANCE,
                androidx.compose.ui.graphics.RectangleShape.INSTANCE);
    }
}
