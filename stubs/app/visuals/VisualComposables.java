// Stand-in for Compose's AnimatedVisibility (ColumnScope form: the content shows while visible; nothing animates) and
// colorResource under the app's alias app.visuals.VisualComposables.
package app.visuals;

public final class VisualComposables {
    private VisualComposables() {
    }

    public static void AnimatedVisibility(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        if (visible) content.invoke(new app.animation.o_2(), composer, 0);
    }

    public static long colorResource(int id, androidx.compose.runtime.Composer composer) {
        return app.layout.ColorResources.colorResource(id, composer);
    }
}
