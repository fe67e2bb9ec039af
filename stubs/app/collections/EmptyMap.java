// Stand-in for app.collections.EmptyMap, the folded copy of kotlin.collections.EmptyMap: only the shared
// value INSTANCE (MapsKt.emptyMap()) is read.
package app.collections;

public final class EmptyMap {
    @SuppressWarnings("rawtypes")
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
