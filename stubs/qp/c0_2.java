// Stand-in for qp.c0_2, obfuscated kotlin.collections MapsKt functions.
package qp;

import java.util.*;
import kotlin.collections.CollectionsKt;

public class c0_2 {
    protected c0_2() {
    }

    /** MapsKt.mapOf(vararg pairs), as the LinkedHashMap the stdlib builds. */
    @SafeVarargs
    public static <K, V> Map<K, V> o3(kotlin.Pair<? extends K, ? extends V>... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }

    /** MapsKt.linkedMapOf(vararg pairs). */
    @SafeVarargs
    public static <K, V> LinkedHashMap<K, V> p3(kotlin.Pair<? extends K, ? extends V>... pairs) {
        return kotlin.collections.MapsKt.linkedMapOf(pairs);
    }

    /** MapsKt.plus(map, pair). */
    public static <K, V> Map<K, V> r3(Map<? extends K, ? extends V> map, kotlin.Pair<? extends K, ? extends V> pair) {
        return kotlin.collections.MapsKt.plus(map, pair);
    }

    /** MapsKt.toMap(Iterable of pairs). */
    public static <K, V> Map<K, V> t3(Iterable<? extends kotlin.Pair<? extends K, ? extends V>> pairs) {
        return kotlin.collections.MapsKt.toMap(pairs);
    }
}
