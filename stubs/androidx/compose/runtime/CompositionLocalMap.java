// Stand-in for androidx.compose.runtime.CompositionLocalMap / PersistentCompositionLocalMap:
// an immutable map from local to value, with a parent.
package androidx.compose.runtime;

import java.util.HashMap;
import java.util.Map;

/**
 * Compose declares CompositionLocalMap as an interface; here it is a class extending
 * CompositionContext, so a map can stand where a parent context is wanted.
 */
public class CompositionLocalMap extends CompositionContext implements n1.r1_2, app.runtime.LocalValueMap,
        runtime.LocalsMap, runtime.LocalMap, app.runtime.LocalsMap, app.compose.runtime.LocalValueMap, runtime.CompositionContext, app.runtime.CompositionContext, composer.CompositionContext, app.compose.runtime.CompositionContext {
    public static final CompositionLocalMap EMPTY = new CompositionLocalMap(null, new HashMap<>());
    private final CompositionLocalMap parent;
    private final Map<CompositionLocal<?>, Object> values;

    public CompositionLocalMap(CompositionLocalMap parent, Map<CompositionLocal<?>, Object> values) {
        super(null);
        this.parent = parent;
        this.values = values;
    }

    public CompositionLocalMap plus(ProvidedValue<?>... provided) {
        Map<CompositionLocal<?>, Object> map = new HashMap<>();
        for (ProvidedValue<?> p : provided) {
            map.put(p.local, p.value);
        }
        return new CompositionLocalMap(this, map);
    }

    public boolean contains(CompositionLocal<?> local) {
        for (CompositionLocalMap m = this; m != null; m = m.parent) {
            if (m.values.containsKey(local)) {
                return true;
            }
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    public <T> T get(CompositionLocal<T> local) {
        for (CompositionLocalMap m = this; m != null; m = m.parent) {
            if (m.values.containsKey(local)) {
                return (T) m.values.get(local);
            }
        }
        return local.defaultValue();
    }
}
