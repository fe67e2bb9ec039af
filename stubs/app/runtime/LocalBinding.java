// Stand-in for Compose's ProvidedValue under the app's alias app.runtime.LocalBinding.
package app.runtime;

public class LocalBinding extends androidx.compose.runtime.ProvidedValue<Object> {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public LocalBinding(androidx.compose.runtime.CompositionLocal local, Object value) {
        super(local, value);
    }
}
