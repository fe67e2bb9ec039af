// Stand-in for app.collections.t_2, obfuscated kotlin.collections joinToString.
package app.collections;

import java.util.*;
import kotlin.collections.CollectionsKt;

public final class t_2 {
    private t_2() {
    }

    /** CollectionsKt.joinToString$default(iterable, separator, prefix, postfix, transform, mask): a set
     * mask bit (1 separator, 2 prefix, 4 postfix, 32 transform) takes the default. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String G2(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
