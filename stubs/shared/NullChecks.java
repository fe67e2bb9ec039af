package shared;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stands in for shared.NullChecks, Kotlin's null-check intrinsics (kotlin.jvm.internal.Intrinsics):
 * hands on to them. (Written by the names-async part at the canonical path; names-kotlin owns it.)
 */
public final class NullChecks {
    private NullChecks() {}

    public static void checkParameterNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static void checkNotNullParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static void checkNotNullExpressionValue(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static void checkValueNotNull(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
}
