// Stand-in for the Compose node-emission helpers under the app's alias app.outline.ComposeOutlines (groups.GroupHelpers'
// members; materialize = materializeContent) and a remembered state setter (rememberSetter: the value handed in
// becomes the state's value).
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
        kotlin.jvm.functions.Function1 setter = value -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        composer.updateRememberedValue(setter);
        return setter;
    }
}
