// Stand-in for app.collections.ListUtils, a renamed grab-bag of kotlin.collections functions
// (CollectionsKt); every member hands on to kotlin-stdlib.
package app.collections;

import java.util.*;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static <T> T firstOrNull(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static <T> T first(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    public static <T> T single(List<? extends T> list) {
        return CollectionsKt.single(list);
    }

    public static <T> List<T> toList(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** CollectionsKt.sortedWith, comparator first. */
    public static <T> List<T> sortList(Comparator<? super T> comparator, Iterable<? extends T> iterable) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** CollectionsKt.sortWith (in place), comparator first. */
    public static <T> void sortWith(Comparator<? super T> comparator, List<T> list) {
        CollectionsKt.sortWith(list, comparator);
    }

    /** CollectionsKt.getOrNull, index first. */
    public static <T> T getOrNull(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static int[] toIntArray(Collection<Integer> collection) {
        return CollectionsKt.toIntArray(collection);
    }

    public static <T> List<T> firstN(Iterable<? extends T> iterable, int count) {
        return CollectionsKt.take(iterable, count);
    }

    public static <T> List<T> takeFirst(Iterable<? extends T> iterable, int count) {
        return CollectionsKt.take(iterable, count);
    }

    public static <T> List<T> take(Iterable<? extends T> iterable, int count) {
        return CollectionsKt.take(iterable, count);
    }

    /** CollectionsKt.map, transform first. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List mapAll(kotlin.jvm.functions.Function1 transform, Iterable iterable) {
        ArrayList result = new ArrayList(iterable instanceof Collection ? ((Collection) iterable).size() : 10);
        for (Object element : iterable) {
            result.add(transform.invoke(element));
        }
        return result;
    }

    public static <T> Set<T> intersect(Iterable<? extends T> first, Iterable<? extends T> second) {
        return CollectionsKt.intersect(first, second);
    }

    public static <T> List<T> concat(Collection<? extends T> first, Iterable<? extends T> second) {
        return CollectionsKt.plus(first, second);
    }

    /** CollectionsKt.joinToString$default(iterable, separator, prefix, postfix, transform, mask): a set
     * mask bit (1 separator, 2 prefix, 4 postfix, 32 transform) takes the default. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
