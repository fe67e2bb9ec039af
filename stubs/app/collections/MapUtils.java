// Stand-in for kotlin.collections toMap under the name app.collections.MapUtils (copyOf: a copy
// in the same order).
package app.collections;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    public static <K, V> Map<K, V> copyOf(Map<? extends K, ? extends V> map) {
        return new LinkedHashMap<>(map);
    }
}
