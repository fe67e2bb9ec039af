// Stand-in for app.collections.v_2, the name under which the app reads kotlin.collections.EmptyList
// (the shared empty list); the value is CollectionsKt.emptyList().
package app.collections;

import java.util.*;
import kotlin.collections.CollectionsKt;

public final class v_2 {
    private v_2() {
    }

    @SuppressWarnings("rawtypes")
    public static final List t = CollectionsKt.emptyList();
}
