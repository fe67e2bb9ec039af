// Stand-in for app.collections.EmptyLists, the name under which the app reads kotlin.collections.EmptyList
// (the shared empty list); the value is CollectionsKt.emptyList().
package app.collections;

import java.util.*;
import kotlin.collections.CollectionsKt;

public final class EmptyLists {
    private EmptyLists() {
    }

    @SuppressWarnings("rawtypes")
    public static final List EMPTY = CollectionsKt.emptyList();
}
