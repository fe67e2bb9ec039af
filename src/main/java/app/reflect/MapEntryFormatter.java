/*
 * Formats a map entry as key=value text and prints array values element by element instead of with
 * their identity-based toString. The function keeps no state, so the single shared INSTANCE can be
 * reused for every entry.
 */
package app.reflect;

import java.util.Arrays;
import java.util.Map;

import app.compose.ComposeHelpers;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class MapEntryFormatter extends Lambda implements Function1 {
    /**
     * The arity 1 passed to Lambda matches Function1.
     */
    public static final MapEntryFormatter INSTANCE = new MapEntryFormatter(1);

    public MapEntryFormatter(int i) {
        super(i);
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        String valueText;

        Map.Entry entry = (Map.Entry) obj;
        ComposeHelpers.checkNotNullParam(entry, "entry");

        // The cast requires String keys; any other key type throws ClassCastException.
        String key = (String) entry.getKey();
        Object value = entry.getValue();
        // Each primitive array type needs its own Arrays.toString overload, so the chain tests
        // them one at a time. For example, an int[] holding 1 and 2 under key size gives size=[1,
        // 2].
        if (value instanceof boolean[]) {
            valueText = Arrays.toString((boolean[]) value);
            ComposeHelpers.throwIfNull(valueText, "toString(this)");
        } else if (value instanceof char[]) {
            valueText = Arrays.toString((char[]) value);
            ComposeHelpers.throwIfNull(valueText, "toString(this)");
        } else if (value instanceof byte[]) {
            valueText = Arrays.toString((byte[]) value);
            ComposeHelpers.throwIfNull(valueText, "toString(this)");
        } else if (value instanceof short[]) {
            valueText = Arrays.toString((short[]) value);
            ComposeHelpers.throwIfNull(valueText, "toString(this)");
        } else if (value instanceof int[]) {
            valueText = Arrays.toString((int[]) value);
            ComposeHelpers.throwIfNull(valueText, "toString(this)");
        } else if (value instanceof float[]) {
            valueText = Arrays.toString((float[]) value);
            ComposeHelpers.throwIfNull(valueText, "toString(this)");
        } else if (value instanceof long[]) {
            valueText = Arrays.toString((long[]) value);
            ComposeHelpers.throwIfNull(valueText, "toString(this)");
        } else if (value instanceof double[]) {
            valueText = Arrays.toString((double[]) value);
            ComposeHelpers.throwIfNull(valueText, "toString(this)");
        } else if (value instanceof Object[]) {
            // Arrays.toString is shallow here, so arrays nested inside an Object[] still print
            // with their default toString.
            valueText = Arrays.toString((Object[]) value);
            ComposeHelpers.throwIfNull(valueText, "toString(this)");
        } else {
            // A null value reaches this branch and throws NullPointerException.
            valueText = value.toString();
        }


        return key + "=" + valueText;
    }
}
