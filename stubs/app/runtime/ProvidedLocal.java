// Stand-in for Compose's ProvidedValue under the app's alias app.runtime.ProvidedLocal.
package app.runtime;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public class ProvidedLocal extends ProvidedValue<Object> {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public ProvidedLocal(CompositionLocal local, Object value) {
        super(local, value);
    }
}
