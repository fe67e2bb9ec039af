// Stand-in for Material's Surface under the app's alias material.Surfaces: surface(modifier, shape,
// color, contentColor, border, elevation, content, composer, changed, defaults), as app.flow.ScreenHelpers.Surface.
package material;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, Object border,
            float elevation, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.flow.ScreenHelpers.Surface(modifier, shape, color, contentColor, border, elevation, content, composer,
                changed, defaults);
    }
}
