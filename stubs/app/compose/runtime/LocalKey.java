// Stand-in for Compose's ProvidableCompositionLocal under the app's alias app.compose.runtime.LocalKey (as app.runtime.LocalContext).
package app.compose.runtime;

public class LocalKey extends app.runtime.LocalContext {
    public LocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
