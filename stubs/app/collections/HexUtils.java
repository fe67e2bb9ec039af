// Stand-in for app.collections.HexUtils, a renamed grab-bag of kotlin.collections array
// functions (ArraysKt) and hex formatting; every member hands on to kotlin-stdlib.
package app.collections;

import java.util.*;
import kotlin.collections.CollectionsKt;

public final class HexUtils {
    private HexUtils() {
    }

    public static <T> List<T> toList(T[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }

    public static <T> T lastOrNull(T[] array) {
        return kotlin.collections.ArraysKt.lastOrNull(array);
    }

    /** ArraysKt.copyOfRange with the range first: elements from..to-1 of array. */
    public static <T> T[] subArray(int from, int to, T[] array) {
        return Arrays.copyOfRange(array, from, to);
    }

    public static Object firstArg(Object[] args) {
        return args.length > 0 ? args[0] : null;
    }

    public static Object receiverArg(Object[] args) {
        return args.length > 0 ? args[0] : null;
    }

    /** The last argument: the value of a setter call. */
    public static Object valueArg(Object[] args) {
        return args.length > 0 ? args[args.length - 1] : null;
    }

    public static String toHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            sb.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
        }
        return sb.toString();
    }
}
