// Stand-in for app.collections.q_2 (= qp.q_2), obfuscated kotlin.collections collectionSizeOrDefault.
package app.collections;

import java.util.*;
import kotlin.collections.CollectionsKt;

public final class q_2 {
    private q_2() {
    }

    /** CollectionsKt.collectionSizeOrDefault(iterable, 10). */
    public static int h2(Iterable<?> iterable) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : 10;
    }
}
