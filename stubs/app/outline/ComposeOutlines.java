// Stand-in for the Compose node-emission helpers under the app's alias app.outline.ComposeOutlines (groups.GroupHelpers'
// members; materialize = materializeContent) and a remembered state setter (rememberSetter: ComposeUtils.rememberStateSetter).
package app.outline;

public final class ComposeOutlines extends groups.GroupHelpers {
    private ComposeOutlines() {
    }

    public static void materialize(androidx.compose.runtime.Composer composer, Object materializer, androidx.compose.runtime.Composer composer2,
            Object changed, int key) {
        materializeContent(composer, materializer, composer2, changed, key);
    }

    public static kotlin.jvm.functions.Function1 rememberSetter(androidx.compose.runtime.MutableState state, int kind,
            androidx.compose.runtime.Composer composer) {
        return app.compose.ComposeUtils.rememberStateSetter(state, kind, composer);
    }
}
