// Stand-in for app.collections.EmptyItems, the name under which the app reads kotlin.collections.EmptyList
// (the shared empty list); the value is CollectionsKt.emptyList().
package app.collections;

import java.util.*;
import kotlin.collections.CollectionsKt;

public final class EmptyItems {
    private EmptyItems() {
    }

    @SuppressWarnings("rawtypes")
    public static final List INSTANCE = CollectionsKt.emptyList();
}
