// Stand-in for app.collections.EmptyListValue, the name under which the app reads kotlin.collections.EmptyList
// (the shared empty list); the value is CollectionsKt.emptyList().
package app.collections;

import java.util.*;
import kotlin.collections.CollectionsKt;

public final class EmptyListValue {
    private EmptyListValue() {
    }

    @SuppressWarnings("rawtypes")
    public static final List INSTANCE = CollectionsKt.emptyList();
}
