// Stand-in for app.collections.EmptyList, the name under which the app reads kotlin.collections.EmptyList
// (the shared empty list); the value is CollectionsKt.emptyList().
package app.collections;

import java.util.*;
import kotlin.collections.CollectionsKt;

public final class EmptyList {
    private EmptyList() {
    }

    @SuppressWarnings("rawtypes")
    public static final List INSTANCE = CollectionsKt.emptyList();
    public static final List instance = CollectionsKt.emptyList();
}
