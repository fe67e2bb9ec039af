// Stand-in for collectionutils.CollectionUtils: kotlin.collections toList under this name.
package collectionutils;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static <T> java.util.List<T> toList(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
