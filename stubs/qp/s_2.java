// Stand-in for qp.s_2, obfuscated kotlin.collections MutableCollections functions; every member hands on to kotlin-stdlib.
package qp;

import java.util.*;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class s_2 {
    private s_2() {
    }

    /** addAll(target, elements), elements first. */
    public static boolean m2(Iterable elements, Collection target) {
        return CollectionsKt.addAll(target, elements);
    }
}
