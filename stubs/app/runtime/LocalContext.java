// Stand-in for Compose's ProvidableCompositionLocal (compositionLocalOf(defaultFactory)) under the
// app's alias app.runtime.LocalContext; provides gives an app.runtime.ProvidedLocal.
package app.runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public class LocalContext extends ProvidableCompositionLocal<Object> {
    public LocalContext(Function0<?> defaultFactory) {
        super(defaultFactory == null ? null : () -> defaultFactory.invoke());
    }

    @Override
    public ProvidedLocal provides(Object value) {
        return new ProvidedLocal(this, value);
    }
}
