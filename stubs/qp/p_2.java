// Stand-in for qp.p_2, obfuscated kotlin.collections ArraysKt functions.
package qp;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class p_2 {
    private p_2() {
    }

    /**
     * ArraysKt.joinToString(array, separator, prefix, postfix, limit, truncated, transform) as the
     * compiled default-argument call: mask bits 8 and 16 leave limit (-1) and truncated ("...") at
     * their defaults.
     */
    public static <T> String J3(T[] array, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1<? super T, ? extends CharSequence> transform, int mask) {
        return ArraysKt.joinToString(array, separator, prefix, postfix, -1, "...", transform);
    }

    // Appended: ArraysKt.indexOf(array, element) (G3), -1 when absent.
    public static int G3(Object element, Object[] array) {
        for (int i = 0; i < array.length; i++) {
            if (java.util.Objects.equals(array[i], element)) return i;
        }
        return -1;
    }
}
