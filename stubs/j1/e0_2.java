// Stand-in for Material's TopAppBar under the obfuscated name j1.e0_2 (b: title, modifier, navigationIcon,
// actions, backgroundColor, contentColor, elevation; composer, changed, defaults), as app.flow.ContentHelpers.appBar.
package j1;

import androidx.compose.runtime.Composer;

public final class e0_2 {
    private e0_2() {
    }

    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, long backgroundColor,
            long contentColor, int elevation, Composer composer, int changed, int defaults) {
        app.flow.ContentHelpers.appBar(title, modifier, navigationIcon, actions, backgroundColor, contentColor, 0f,
                composer, changed, defaults);
    }

    /** The same with the elevation as a float (Dp), as the checkout top bars pass it. */
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, long backgroundColor,
            long contentColor, float elevation, Composer composer, int changed, int defaults) {
        app.flow.ContentHelpers.appBar(title, modifier, navigationIcon, actions, backgroundColor, contentColor, elevation,
                composer, changed, defaults);
    }
}
