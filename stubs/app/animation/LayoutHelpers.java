// Stand-in for Compose's ColumnScope.AnimatedVisibility and colorResource under the app's alias app.animation.LayoutHelpers
// (app.compose.ConfirmationContent's header): the content shows while visible (nothing animates).
package app.animation;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** AnimatedVisibility(scope, visible, modifier, enter, exit, label, content, composer, changed, defaults). */
    public static void Surface(Object scope, boolean visible, Object modifier, Object enter, Object exit, Object label,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        if (visible) {
            ((kotlin.jvm.functions.Function3) content).invoke(new c0_2() { }, composer, 0);
        }
    }

    /** colorResource(id): the resource's colour. */
    public static long colorResource(int id, androidx.compose.runtime.Composer composer) {
        return app.layout.ColorResources.colorResource(id, composer);
    }
}
