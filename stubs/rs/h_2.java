package rs;

/**
 * Stands in for rs.h_2, Kotlin's StringsKt (string-to-number conversions): M is toIntOrNull
 * (a content container's points text read as a number).
 */
public final class h_2 {
    private h_2() {}

    public static Integer M(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
