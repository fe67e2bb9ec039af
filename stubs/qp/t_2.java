// Stand-in for qp.t_2, obfuscated kotlin.collections CollectionsKt functions; every member hands on to kotlin-stdlib.
package qp;

import java.util.*;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class t_2 {
    private t_2() {
    }

    /** plus(Collection, Iterable). */
    public static ArrayList Q2(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        for (Object element : second) {
            result.add(element);
        }
        return result;
    }

    public static Object z2(List list) {
        return CollectionsKt.first(list);
    }

    public static Object U2(Iterable iterable) {
        return CollectionsKt.single(iterable);
    }

    public static List c3(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** joinToString$default(iterable, separator, prefix, postfix, transform, mask): a set mask bit
     * (1 separator, 2 prefix, 4 postfix, 32 transform) takes the default. */
    public static String G2(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** joinTo$default(iterable, buffer, separator, prefix, postfix, transform, mask): a set mask bit
     * (2 separator, 4 prefix, 8 postfix, 64 transform) takes the default. */
    public static Appendable F2(Iterable iterable, Appendable buffer, CharSequence separator, CharSequence prefix,
            CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinTo(iterable, buffer, (mask & 2) != 0 ? ", " : separator, (mask & 4) != 0 ? "" : prefix,
                (mask & 8) != 0 ? "" : postfix, -1, "...", (mask & 64) != 0 ? null : transform);
    }

    // plus(Iterable, Iterable) for a first operand typed as Iterable.
    public static ArrayList Q2(Iterable first, Iterable second) {
        ArrayList result = new ArrayList();
        for (Object o : first) {
            result.add(o);
        }
        for (Object o : second) {
            result.add(o);
        }
        return result;
    }
}
