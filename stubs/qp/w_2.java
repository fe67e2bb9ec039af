// Stand-in for qp.w_2, the obfuscated name of kotlin.collections.EmptyMap: only the shared value t (emptyMap()) is read; every member hands on to kotlin-stdlib.
package qp;

import java.util.*;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class w_2 {
    private w_2() {
    }

    public static final Map t = kotlin.collections.MapsKt.emptyMap();
}
