// Stand-in for Compose's ProvidableCompositionLocal under the app's alias runtime.LocalContext (as app.runtime.LocalContext).
package runtime;

public class LocalContext extends app.runtime.LocalContext {
    public LocalContext(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
